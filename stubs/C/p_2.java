// Stand-in for CameraX's camera pipe: the frame capture queue.
package C;

public class p_2 {
}
