// Stand-in for CameraX's camera pipe: the pipe's strict mode.
package x;

public class p0_2 {
}
