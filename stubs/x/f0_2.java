// Stand-in for CameraX's camera pipe: a graph listener.
package x;

public interface f0_2 {
}
