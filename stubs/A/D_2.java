// Stand-in for CameraX's camera pipe: the pipe threads; h is their coroutine context.
package A;

public class D_2 {
    public final z3.h_2 h = new z3.h_2();
}
