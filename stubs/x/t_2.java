// Stand-in for CameraX's camera pipe: the controller factory; a is the pipe component for new controllers.
package x;

public class t_2 {
    public z.e_2 a;

    public t_2(z.e_2 a) {
        this.a = a;
    }
}
