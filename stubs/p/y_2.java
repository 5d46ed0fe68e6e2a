// Stand-in for CameraX's camera pipe: the camera's quirk view, also the state registry; keeps what it was built from.
package p;

public class y_2 implements K.B_2 {
    public String a; public K.z0_2 b;

    public y_2(String a, K.z0_2 b) {
        this.a = a; this.b = b;
    }
}
