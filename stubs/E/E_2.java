// Stand-in for CameraX's camera pipe: the camera component config.
package E;

public class E_2 {
}
