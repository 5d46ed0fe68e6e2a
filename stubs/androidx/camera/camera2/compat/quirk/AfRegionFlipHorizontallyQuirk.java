// Stand-in for CameraX's device quirk: AF regions to flip horizontally.
package androidx.camera.camera2.compat.quirk;

public class AfRegionFlipHorizontallyQuirk {
}
