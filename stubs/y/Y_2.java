// Stand-in for CameraX's camera pipe: one camera's metadata, characteristic keys to values.
package y;

import android.hardware.camera2.CameraCharacteristics;
import java.util.HashMap;

public class Y_2 extends HashMap<CameraCharacteristics.Key<?>, Object> implements x.r_2 {
    public Object c(CameraCharacteristics.Key<?> key) {
        return get(key);
    }
}
