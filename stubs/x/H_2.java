// Stand-in for CameraX's camera pipe: the failure to find a camera's metadata.
package x;

public class H_2 extends RuntimeException {
    public H_2(String cameraId) {
        super(cameraId);
    }
}
