// Stand-in for CameraX's camera pipe: the pipe's time source.
package A;

public class y_2 {
}
