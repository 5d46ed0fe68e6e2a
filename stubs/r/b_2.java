// Stand-in for CameraX's device quirks: the quirks loaded for this device, by class (null if absent).
package r;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public static final Map<Class<?>, Object> b = new HashMap<>();

    public static Object a(Class<?> quirk) {
        return b.get(quirk);
    }
}
