// Stand-in for CameraX's camera pipe: looks up a camera's metadata by id (x.H_2 for an unknown id).
package C;

public class c_2 {
    public static x.r_2 b(p.c_2 devices, String cameraId) {
        return devices.d(cameraId);
    }
}
