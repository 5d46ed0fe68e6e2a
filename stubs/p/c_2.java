// Stand-in for CameraX's camera pipe: the camera devices, each camera id's metadata.
package p;

public class c_2 extends java.util.HashMap<String, y.Y_2> {
    public x.r_2 d(String cameraId) {
        y.Y_2 metadata = get(cameraId);
        if (metadata == null) {
            throw new x.H_2(cameraId);
        }
        return metadata;
    }
}
