// Stand-in for CameraX's camera pipe: the camera controller; keeps what it was built from.
package y;

/**
 * Stores each of its seventeen constructor arguments in the public field of the same letter and
 * does nothing else.
 */
public class U_2 {
    public R3.y_2 a; public A.D_2 b; public x.p0_2 c; public x.j_2 d; public B.y_2 e;
    public B.L_2 f; public c0_2 g; public U0 h; public A.q_2 i; public B1_2 j; public x.E_2 k;
    public u0_2 l; public A.y_2 m; public x.n n; public E_2 o; public B.K_2 p; public f1_2 q;

    public U_2(R3.y_2 a, A.D_2 b, x.p0_2 c, x.j_2 d, B.y_2 e, B.L_2 f, c0_2 g, U0 h,
            A.q_2 i, B1_2 j, x.E_2 k, u0_2 l, A.y_2 m, x.n n, E_2 o, B.K_2 p, f1_2 q) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n;
        this.o = o; this.p = p; this.q = q;
    }
}
