// Stand-in for CameraX's camera pipe: the holder of the camera executor.
package K;

public class f {
    public java.util.concurrent.Executor a;

    public f(java.util.concurrent.Executor a) {
        this.a = a;
    }
}
