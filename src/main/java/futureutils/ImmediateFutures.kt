package futureutils

import async.ObservableFuture
import futures.Completer

object ImmediateFutures {
    /** An already completed future whose value is null. */
    @JvmField
    val nullFuture: ObservableFuture = Completer().also { it.set(null) }.future
}
