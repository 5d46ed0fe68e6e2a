// Stand-in for CameraX's camera pipe: the state compat control; keeps what it was built from.
package u;

public class H_2 {
    public q.g_2 a;

    public H_2(q.g_2 a) {
        this.a = a;
    }
}
