// Stand-in for CameraX's camera pipe: the camera; keeps what it was built from.
package p;

public class k_2 {
    public W3.u_2 a; public u.Q0_2 b; public K.C_2 c; public K.B_2 d; public u.X0_2 e; public p_2 f;

    public k_2(W3.u_2 a, u.Q0_2 b, K.C_2 c, K.B_2 d, u.X0_2 e, p_2 f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
