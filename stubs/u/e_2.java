// Stand-in for CameraX's camera pipe: the camera callback map.
package u;

public class e_2 {
}
