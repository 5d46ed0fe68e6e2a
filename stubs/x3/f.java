// Stand-in for CameraX's camera pipe: the stream graph's surface map.
package x3;

public class f {
}
