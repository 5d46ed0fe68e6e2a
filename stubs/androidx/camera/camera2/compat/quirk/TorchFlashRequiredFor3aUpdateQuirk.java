// Stand-in for CameraX's device quirk: torch as flash needed for 3A updates.
package androidx.camera.camera2.compat.quirk;

public class TorchFlashRequiredFor3aUpdateQuirk {
}
