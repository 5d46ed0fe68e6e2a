// Stand-in for CameraX's camera pipe: the request listener.
package u;

public class r_2 {
}
