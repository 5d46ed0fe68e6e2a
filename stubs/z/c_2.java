// Stand-in for CameraX's camera pipe: the camera context.
package z;

public class c_2 {
}
