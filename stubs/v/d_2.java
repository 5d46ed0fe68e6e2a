// Stand-in for CameraX's camera pipe: the capability cache.
package v;

public class d_2 {
}
