// Stand-in for CameraX's OptionsBundle: a read-only config of options with values and priorities.
package K;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class t0_2 implements W_2 {
    // option -> {value, priority}
    protected final Map<g_2, Object[]> a;

    protected t0_2(Map<g_2, Object[]> a) {
        this.a = a;
    }

    public static t0_2 d(p0_2 bundle) {
        return new t0_2(Collections.unmodifiableMap(new LinkedHashMap<>(bundle.a)));
    }

    @Override
    public Set<g_2> g() {
        return Collections.unmodifiableSet(a.keySet());
    }

    @Override
    public Object j(g_2 option) {
        // An absent option gives null here, unlike CameraX's OptionsBundle, which throws
        // IllegalArgumentException.
        Object[] entry = a.get(option);
        return entry == null ? null : entry[0];
    }

    @Override
    public Object f(g_2 option) {
        Object[] entry = a.get(option);
        return entry == null ? null : entry[1];
    }
}
