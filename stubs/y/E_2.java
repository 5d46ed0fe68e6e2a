// Stand-in for CameraX's camera pipe: a camera backend: metadata c, controller factory e, controllers g (lock f).
package y;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final p.c_2 c;
    public final x.t_2 e;
    public final Object f = new Object();
    public final List<Object> g = new ArrayList<>();

    public E_2(p.c_2 c, x.t_2 e) {
        this.c = c;
        this.e = e;
    }
}
