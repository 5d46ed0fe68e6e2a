// Stand-in for CameraX's camera pipe: the metering compat.
package q;

public class k_2 {
}
