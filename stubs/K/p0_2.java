// Stand-in for CameraX's MutableOptionsBundle: a config whose options can be set.
package K;

import java.util.LinkedHashMap;

public class p0_2 extends t0_2 {
    private p0_2() {
        super(new LinkedHashMap<>());
    }

    public static p0_2 e() {
        return new p0_2();
    }

    public void l(g_2 option, Object value, Object priority) {
        a.put(option, new Object[] {value, priority});
    }
}
