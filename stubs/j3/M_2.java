// Stand-in for Flutter's text editing state: the text and its composing range d..e.
package j3;

public class M_2 {
    public final String a;
    public final int d;
    public final int e;

    public M_2(String a, int d, int e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
