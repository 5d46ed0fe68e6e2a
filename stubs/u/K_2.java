// Stand-in for CameraX's camera pipe: the torch control; keeps what it was built from.
package u;

public class K_2 {
    public i_2 a; public c0_2 b; public X0_2 c; public l0 d; public s.b_2 e;

    public K_2(i_2 a, c0_2 b, X0_2 c, l0 d, s.b_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
