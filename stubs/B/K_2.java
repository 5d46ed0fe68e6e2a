// Stand-in for CameraX's camera pipe: the stream graph; keeps what it was built from, b0 is its surface map.
package B;

public class K_2 implements x.n0_2 {
    public static Object f0;
    public x.r_2 a; public x.j_2 b; public D.g_2 c; public A0.a_2 d;
    public final x3.f b0 = new x3.f();

    public K_2(x.r_2 a, x.j_2 b, D.g_2 c, A0.a_2 d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
