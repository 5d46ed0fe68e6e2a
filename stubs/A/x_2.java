// Stand-in for CameraX's camera pipe: the graph's system clock offsets.
package A;

public class x_2 {
}
