// Stand-in for CameraX's device quirk: a display size reported too small on some devices.
package androidx.camera.camera2.compat.quirk;

public class SmallDisplaySizeQuirk {
}
