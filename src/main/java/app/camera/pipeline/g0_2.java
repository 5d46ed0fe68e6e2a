package app.camera.pipeline;

/** Null check of a value read from a config or holder, or just built. */
final class g0_2 {
    static void a(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
