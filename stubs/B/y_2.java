// Stand-in for CameraX's camera pipe: the graph processor; keeps what it was built from.
package B;

public class y_2 {
    public A.D_2 a; public x.n b; public x.j_2 c; public C_2 d; public java.util.List e;
    public y.u0_2 f;

    public y_2(A.D_2 a, x.n b, x.j_2 c, C_2 d, java.util.List e, y.u0_2 f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
