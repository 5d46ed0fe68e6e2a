// Stand-in for CameraX's camera pipe: the device closer.
package y;

public class f1_2 {
}
