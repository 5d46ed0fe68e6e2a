package app.camera.pipeline;

/** Growth rule for the pair array. */
final class j4 {
    /** Half as large again plus one, and at least {@code needed}. */
    static int a(int length, int needed) {
        return Math.max(needed, length + (length >> 1) + 1);
    }
}
