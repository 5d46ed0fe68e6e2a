// Stand-in for CameraX's camera pipe: the camera control, also the coordinator; keeps what it was built from.
package p;

public class a_2 implements K.C_2 {
    public u.i_2 a; public u.H_2 b; public u.K_2 c; public u.O_2 d; public u.i0_2 e; public u.l0 f;
    public u.U_2 g; public u.a1 h; public U_2 i; public w.a_2 j; public u.Q0_2 k; public u.X0_2 l;
    public u.Y0_2 m;

    public a_2(u.i_2 a, u.H_2 b, u.K_2 c, u.O_2 d, u.i0_2 e, u.l0 f, u.U_2 g, u.a1 h, U_2 i,
            w.a_2 j, u.Q0_2 k, u.X0_2 l, u.Y0_2 m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m;
    }
}
