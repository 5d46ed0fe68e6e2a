// Stand-in for CameraX's camera pipe: the state compat; keeps what it was built from.
package q;

public class g_2 {
    public u.i_2 a; public u.X0_2 b; public u.r_2 c;

    public g_2(u.i_2 a, u.X0_2 b, u.r_2 c) {
        this.a = a; this.b = b; this.c = c;
    }
}
