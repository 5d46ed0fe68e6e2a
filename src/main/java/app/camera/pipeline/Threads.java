package app.camera.pipeline;

import android.os.Looper;

public final class Threads {
    /** Throws IllegalStateException unless called on the main thread. */
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
