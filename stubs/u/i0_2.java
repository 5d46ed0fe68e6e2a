// Stand-in for CameraX's camera pipe: the torch observer; keeps what it was built from.
package u;

public class i0_2 {
    public K_2 a; public X0_2 b;

    public i0_2(K_2 a, X0_2 b) {
        this.a = a; this.b = b;
    }
}
