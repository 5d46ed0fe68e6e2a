// Stand-in for CameraX's camera pipe: the use case monitor.
package u;

public class Y0_2 {
}
