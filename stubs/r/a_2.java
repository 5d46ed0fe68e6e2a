// Stand-in for CameraX's camera pipe: a camera's quirks; keeps what they were built from, a() gives the set.
package r;

public class a_2 {
    public x.r_2 a; public q.i_2 b;
    public final K.z0_2 c = new K.z0_2();

    public a_2(x.r_2 a, q.i_2 b) {
        this.a = a; this.b = b;
    }

    public K.z0_2 a() {
        return c;
    }
}
