// Stand-in for CameraX's camera pipe: the camera backends; d is the backend in use.
package C;

public class b_2 {
    public final y.E_2 d;

    public b_2(y.E_2 d) {
        this.d = d;
    }
}
