// Stand-in for CameraX's camera pipe: the camera backends registry.
package y;

public class z_2 {
}
