// Stand-in for CameraX's camera pipe: the metering control; keeps what it was built from.
package u;

public class a1 {
    public q.k_2 a;

    public a1(q.k_2 a) {
        this.a = a;
    }
}
