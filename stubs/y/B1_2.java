// Stand-in for CameraX's camera pipe: the camera status monitor.
package y;

public class B1_2 {
}
