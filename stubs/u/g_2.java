// Stand-in for CameraX's camera pipe: the session handler; keeps what it was built from.
package u;

public class g_2 {
    public e_2 a; public r_2 b; public W3.u_2 c; public r.a_2 d; public p.U_2 e; public s.k_2 f;
    public x.r_2 g; public E.E_2 h; public m2.c_2 i;

    public g_2(e_2 a, r_2 b, W3.u_2 c, r.a_2 d, p.U_2 e, s.k_2 f, x.r_2 g, E.E_2 h,
            m2.c_2 i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i;
    }
}
