// Stand-in for CameraX's camera pipe: the graph's 3A listener.
package B;

public class C_2 implements x.f0_2 {
}
