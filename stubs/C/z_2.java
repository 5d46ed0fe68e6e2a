// Stand-in for CameraX's camera pipe: the frame state.
package C;

public class z_2 {
}
