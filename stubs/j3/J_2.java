// Stand-in for Flutter's text-input client configuration: holds its autofill part.
package j3;

public class J_2 {
    public final z2.z_2 j;

    public J_2(z2.z_2 j) {
        this.j = j;
    }
}
