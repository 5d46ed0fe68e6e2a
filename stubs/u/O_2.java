// Stand-in for CameraX's camera pipe: the focus metering control; keeps what it was built from.
package u;

public class O_2 {
    public i_2 a; public s.b_2 b; public c0_2 c; public X0_2 d; public q.k_2 e;

    public O_2(i_2 a, s.b_2 b, c0_2 c, X0_2 d, q.k_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
