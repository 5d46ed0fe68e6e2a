// Stand-in for CameraX's camera pipe: the camera surface manager.
package x;

public class E_2 {
}
