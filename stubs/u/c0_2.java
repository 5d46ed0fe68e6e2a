// Stand-in for CameraX's camera pipe: the state control; keeps what it was built from.
package u;

public class c0_2 {
    public i_2 a; public s.b_2 b; public X0_2 c;

    public c0_2(i_2 a, s.b_2 b, X0_2 c) {
        this.a = a; this.b = b; this.c = c;
    }
}
