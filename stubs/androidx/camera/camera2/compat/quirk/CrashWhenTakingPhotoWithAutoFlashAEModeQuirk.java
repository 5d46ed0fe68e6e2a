// Stand-in for CameraX's device quirk: a crash on photos in auto-flash AE mode.
package androidx.camera.camera2.compat.quirk;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk {
}
