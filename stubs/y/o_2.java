// Stand-in for CameraX's camera pipe: the extension session factory; keeps what it was built from.
package y;

public class o_2 extends U0 {
    public A.D_2 a; public x.j_2 b; public B.K_2 c; public s0_2 d; public x.p0_2 e;

    public o_2(A.D_2 a, x.j_2 b, B.K_2 c, s0_2 d, x.p0_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
