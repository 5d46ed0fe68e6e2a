// Stand-in for CameraX's camera pipe: the session helper.
package y;

public class s0_2 {
}
