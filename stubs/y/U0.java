// Stand-in for CameraX's camera pipe: a capture session factory.
package y;

public class U0 {
}
