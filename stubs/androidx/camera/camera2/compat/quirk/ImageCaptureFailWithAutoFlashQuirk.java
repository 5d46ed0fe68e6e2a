// Stand-in for CameraX's device quirk: image capture failing with auto flash.
package androidx.camera.camera2.compat.quirk;

public class ImageCaptureFailWithAutoFlashQuirk {
}
