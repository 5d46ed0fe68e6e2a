// Stand-in for CameraX's camera pipe: the session factory compat.
package s;

public class k_2 {
}
