// Stand-in for CameraX's camera pipe: the torch state holder; keeps what it was built from.
package u;

public class l0 {
    public i_2 a; public c0_2 b; public X0_2 c;

    public l0(i_2 a, c0_2 b, X0_2 c) {
        this.a = a; this.b = b; this.c = c;
    }
}
