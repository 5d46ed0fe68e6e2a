// Stand-in for CameraX's camera pipe: the camera pipe; b() gives its camera devices.
package x;

public class y_2 {
    private final p.c_2 devices = new p.c_2();

    public p.c_2 b() {
        return devices;
    }
}
