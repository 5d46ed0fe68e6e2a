// Stand-in for kotlinx.coroutines: the camera pipe's job.
package R3;

public class d0_2 {
}
