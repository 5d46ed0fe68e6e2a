// Stand-in for CameraX's camera pipe: the camera info, also the camera state adapter; keeps what it was built from.
package p;

public class h_2 implements p.U_2 {
    public u.i_2 a; public W3.u_2 b; public p_2 c; public b_2 d; public u.e_2 e; public u.O_2 f;
    public r.a_2 g; public K.b0_2 h; public q.i_2 i; public v.d_2 j;
    public io.sentry.internal.debugmeta.b_2 k;

    public h_2(u.i_2 a, W3.u_2 b, p_2 c, b_2 d, u.e_2 e, u.O_2 f, r.a_2 g, K.b0_2 h,
            q.i_2 i, v.d_2 j, io.sentry.internal.debugmeta.b_2 k) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k;
    }
}
