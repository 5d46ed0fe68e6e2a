package camera

import async.ObservableFuture

/** A camera held by a CameraStore; release answers a future that completes once it is closed. */
fun interface ReleasableCamera {
    fun release(): ObservableFuture
}
