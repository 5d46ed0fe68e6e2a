// Stand-in for CameraX's camera pipe: the request processor compat.
package q;

public class a_2 {
}
