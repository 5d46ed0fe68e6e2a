// Stand-in for CameraX's camera pipe: the camera coordinator.
package K;

public interface C_2 {
}
