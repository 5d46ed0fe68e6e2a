// Stand-in for CameraX's camera pipe: the device state holder.
package p;

public class p_2 {
}
