// Stand-in for CameraX's camera pipe: the camera threads; keeps what they were built from.
package u;

public class X0_2 {
    public W3.d_2 a; public java.util.concurrent.Executor b; public R3.Y_2 c;

    public X0_2(W3.d_2 a, java.util.concurrent.Executor b, R3.Y_2 c) {
        this.a = a; this.b = b; this.c = c;
    }
}
