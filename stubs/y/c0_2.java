// Stand-in for CameraX's camera pipe: the camera opener; keeps what it was built from.
package y;

public class c0_2 {
    public P2.b_2 a; public A.D_2 b; public String c; public R3.d0_2 d;

    public c0_2(P2.b_2 a, A.D_2 b, String c, R3.d0_2 d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
