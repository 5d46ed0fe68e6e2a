// Stand-in for CameraX's camera pipe: the camera state registry.
package K;

public interface B_2 {
}
