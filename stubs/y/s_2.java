// Stand-in for CameraX's camera pipe: the high-speed session factory; keeps what it was built from.
package y;

public class s_2 extends U0 {
    public B.K_2 a; public A.D_2 b;

    public s_2(B.K_2 a, A.D_2 b) {
        this.a = a; this.b = b;
    }
}
