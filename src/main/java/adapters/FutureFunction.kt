package adapters

/** Maps a value to a future (an async.ObservableFuture). */
fun interface FutureFunction {
    fun invoke(value: Any?): Any?
}
