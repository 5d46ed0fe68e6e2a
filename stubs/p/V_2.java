// Stand-in for CameraX's camera pipe: the camera info provider; keeps what it was built from.
package p;

public class V_2 implements K.b0_2 {
    public u.i_2 a;

    public V_2(u.i_2 a) {
        this.a = a;
    }
}
