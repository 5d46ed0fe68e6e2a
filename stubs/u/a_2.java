// Stand-in for CameraX's use-case config: wraps the config that build() makes.
package u;

public class a_2 {
    public final K.t0_2 a;

    public a_2(K.t0_2 a) {
        this.a = a;
    }
}
