// Stand-in for CameraX's camera pipe: the exposure control; keeps what it was built from.
package u;

public class U_2 {
    public x.r_2 a; public c0_2 b; public X0_2 c; public r_2 d;

    public U_2(x.r_2 a, c0_2 b, X0_2 c, r_2 d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
