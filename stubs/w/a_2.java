// Stand-in for CameraX's camera pipe: the request processor; keeps what it was built from.
package w;

public class a_2 {
    public q.a_2 a; public u.X0_2 b; public u.r_2 c;

    public a_2(q.a_2 a, u.X0_2 b, u.r_2 c) {
        this.a = a; this.b = b; this.c = c;
    }
}
