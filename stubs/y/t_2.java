// Stand-in for CameraX's camera pipe: the M (d = 0) or N (d = 1) session factory; keeps what it was built from.
package y;

public class t_2 extends U0 {
    public A.D_2 a; public B.K_2 b; public x.j_2 c; public int d;

    public t_2(A.D_2 a, B.K_2 b, x.j_2 c, int d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
