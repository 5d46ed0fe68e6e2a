// Stand-in for CameraX's camera pipe: the graph's parameter store.
package B;

public class B_2 {
}
