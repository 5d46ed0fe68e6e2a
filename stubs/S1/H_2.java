// Stand-in for CameraX's logger: logs a warning with its throwable.
package S1;

import android.util.Log;

public class H_2 {
    public static void l(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
