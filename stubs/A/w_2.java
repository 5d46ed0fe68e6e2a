// Stand-in for CameraX's camera pipe: a six-slot config (the app's pipe config, or one controller's config).
package A;

public class w_2 {
    public Object X, Y, Z, a0, b0, c0;
}
