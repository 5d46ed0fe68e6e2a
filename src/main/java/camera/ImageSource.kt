package camera

/** An image reader: answers its newest image (closed by whoever takes it), or null when there is none. */
fun interface ImageSource {
    fun acquireLatestImage(): AutoCloseable?
}
