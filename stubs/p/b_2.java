// Stand-in for CameraX's camera pipe: the camera info adapter; keeps what it was built from.
package p;

public class b_2 {
    public u.a1 a; public u.H_2 b; public u.l0 c; public u.U_2 d;

    public b_2(u.a1 a, u.H_2 b, u.l0 c, u.U_2 d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
