// Stand-in for CameraX's camera pipe: the output size quirk; keeps what it was built from.
package s;

public class h_2 {
    public x.r_2 a;

    public h_2(x.r_2 a) {
        this.a = a;
    }
}
