// Stand-in for CameraX's camera pipe: the graph parameters; keeps what they were built from.
package B;

public class g_2 {
    public static Object n;
    public y_2 a; public x.r_2 b; public B_2 c; public C_2 d;

    public g_2(y_2 a, x.r_2 b, B_2 c, C_2 d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
