// Stand-in for CameraX's camera pipe: camera metadata.
package x;

public interface r_2 {
}
