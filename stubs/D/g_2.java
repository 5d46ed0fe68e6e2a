// Stand-in for CameraX's camera pipe: the stream ids.
package D;

public class g_2 {
}
