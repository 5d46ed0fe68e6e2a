package futureutils

import async.ObservableFuture

/** Maps a value to a future. */
interface AsyncTransform {
    fun apply(input: Any?): ObservableFuture
}
