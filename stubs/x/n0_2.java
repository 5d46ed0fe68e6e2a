// Stand-in for CameraX's camera pipe: the stream graph.
package x;

public interface n0_2 {
}
