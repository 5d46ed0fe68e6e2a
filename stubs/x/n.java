// Stand-in for CameraX's camera pipe: a graph id.
package x;

public class n {
}
