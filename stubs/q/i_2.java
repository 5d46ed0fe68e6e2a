// Stand-in for CameraX's camera pipe: the output size compat; keeps what it was built from.
package q;

public class i_2 {
    public android.hardware.camera2.params.StreamConfigurationMap a; public s.h_2 b;

    public i_2(android.hardware.camera2.params.StreamConfigurationMap a, s.h_2 b) {
        this.a = a; this.b = b;
    }
}
