// Stand-in for the data-transport encoders: the shared config registering the log-event encoders.
package T1;

import java.util.HashMap;

public class M8 {
    public static M8 Z;
    // The object encoders a(config) registers; a test may remove one to see the missing-encoder path.
    public final HashMap<Class<?>, m2.e_2> Y = new HashMap<>();

    public static void b() {
        if (Z != null) {
            return;
        }
        Z = new M8();
        Z.Y.put(o6.class, (v, out) -> out.add("event", ((o6) v).a));
        Z.Y.put(j.V0_2.class, (v, out) -> {
            j.V0_2 e = (j.V0_2) v;
            out.add("time", e.time).add("source", e.source).add("code", e.code);
        });
    }

    public void a(w0_2 config) {
        config.Y.putAll(Y);
        config.a0 = new u0_2();
    }

    public void a(o2.d_2 config) {
        config.X.putAll(Y);
        config.Z = new u0_2();
    }
}
