// Stand-in for CameraX's camera pipe: a graph config: camera id a, session mode h, extra listeners k.
package x;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final String a;
    public final int h;
    public final List<Object> k = new ArrayList<>();

    public j_2(String a, int h) {
        this.a = a;
        this.h = h;
    }
}
