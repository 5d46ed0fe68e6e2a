package futures

import async.ObservableFuture

/** The completion handle of one ObservableFuture: the first set or setException wins. */
class Completer {
    val future = ObservableFuture()

    fun set(value: Any?): Boolean = future.complete(ObservableFuture.VALUE, value)

    fun setException(failure: Throwable): Boolean = future.complete(ObservableFuture.FAILED, failure)
}
