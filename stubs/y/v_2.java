// Stand-in for CameraX's camera pipe: the P session factory; keeps what it was built from.
package y;

public class v_2 extends U0 {
    public A.D_2 a; public x.j_2 b; public B.K_2 c;

    public v_2(A.D_2 a, x.j_2 b, B.K_2 c) {
        this.a = a; this.b = b; this.c = c;
    }
}
