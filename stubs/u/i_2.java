// Stand-in for CameraX's camera pipe: the camera properties; keeps what they were built from.
package u;

public class i_2 {
    public W3.u_2 a; public x.r_2 b;

    public i_2(W3.u_2 a, x.r_2 b) {
        this.a = a; this.b = b;
    }
}
