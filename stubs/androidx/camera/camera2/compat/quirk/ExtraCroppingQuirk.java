// Stand-in for CameraX's device quirk: extra cropping on some devices.
package androidx.camera.camera2.compat.quirk;

public class ExtraCroppingQuirk {
}
