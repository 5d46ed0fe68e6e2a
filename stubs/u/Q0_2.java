// Stand-in for CameraX's camera pipe: the use case manager; keeps what it was built from.
package u;

public class Q0_2 {
    public x.y_2 a; public p.c_2 b; public m2.c_2 c; public p.U_2 d; public U_2 e;
    public java.util.Set f; public w.a_2 g; public p.p_2 h; public A0.a_2 i; public P2.b_2 j;
    public P2.b_2 k; public K.b0_2 l; public i_2 m; public E.E_2 n; public g_2 o;
    public android.content.Context p; public G_2 q;

    public Q0_2(x.y_2 a, p.c_2 b, m2.c_2 c, p.U_2 d, U_2 e, java.util.Set f, w.a_2 g,
            p.p_2 h, A0.a_2 i, P2.b_2 j, P2.b_2 k, K.b0_2 l, i_2 m, E.E_2 n, g_2 o,
            android.content.Context p, G_2 q) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n;
        this.o = o; this.p = p; this.q = q;
    }
}
