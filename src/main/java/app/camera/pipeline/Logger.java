/*
 * Forwards debug and warning messages to Android's Log under the caller's tag.
 */
package app.camera.pipeline;

import android.util.Log;

public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
