package app.camera.pipeline;

import android.util.Log;

/** Whether camera errors get logged under the "CXCP" tag. */
final class H_2 {
    static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
