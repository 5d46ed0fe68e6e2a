// Stand-in for CameraX's camera pipe: one camera's quirk set; a(quirk) tells whether it holds that quirk class.
package K;

import java.util.HashSet;
import java.util.Set;

public class z0_2 {
    public final Set<Class<?>> a = new HashSet<>();

    public boolean a(Class<?> quirk) {
        return a.contains(quirk);
    }
}
