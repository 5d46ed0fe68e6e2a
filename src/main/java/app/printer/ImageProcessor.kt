package app.printer

import camera.ImageSource

/** Hands each acquired image to the consumer; pendingImages counts the images not yet handled. */
class ImageProcessor(private val consumer: (AutoCloseable) -> Unit) {
    val lock = Any()
    var pendingImages = 0

    fun process(source: ImageSource) {
        try {
            source.acquireLatestImage()?.let(consumer)
        } finally {
            synchronized(lock) { pendingImages-- }
        }
    }
}
