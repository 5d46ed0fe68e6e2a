// Stand-in for CameraX's camera pipe: the camera info provider.
package K;

public interface b0_2 {
}
