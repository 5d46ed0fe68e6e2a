// Stand-in for CameraX's camera pipe: the camera graph; keeps what it was built from.
package B;

public class b_2 {
    public x.j_2 a; public x.r_2 b; public y_2 c; public y_2 d; public K_2 e; public L_2 f;
    public y.U_2 g; public C.q_2 h; public C.p_2 i; public y.z_2 j; public x.n k; public C.d_2 l;
    public C.e_2 m; public C.z_2 n; public R3.y_2 o; public g_2 p;

    public b_2(x.j_2 a, x.r_2 b, y_2 c, y_2 d, K_2 e, L_2 f, y.U_2 g, C.q_2 h, C.p_2 i,
            y.z_2 j, x.n k, C.d_2 l, C.e_2 m, C.z_2 n, R3.y_2 o, g_2 p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n;
        this.o = o; this.p = p;
    }
}
