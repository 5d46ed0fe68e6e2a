// Stand-in for CameraX's camera pipe: the pipe's quirks.
package y;

public class u0_2 {
}
