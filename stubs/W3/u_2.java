// Stand-in for CameraX's camera pipe: a camera config; b is the camera id.
package W3;

public class u_2 {
    public final String b;

    public u_2(String b) {
        this.b = b;
    }
}
