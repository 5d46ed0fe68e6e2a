package async

import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

/**
 * A future that completes once with a value, a failure or a cancellation, and runs each listener on
 * its executor when it completes (at once for listeners added after completion).
 */
class ObservableFuture {
    private val listeners = ArrayList<Pair<Executor, Runnable>>()
    private val latch = CountDownLatch(1)
    private var state = PENDING
    private var result: Any? = null

    /** The label its resolver answered, shown by toString. */
    var label: Any? = null

    val isDone: Boolean get() = synchronized(this) { state != PENDING }
    val isCancelled: Boolean get() = synchronized(this) { state == CANCELLED }

    fun addListener(executor: Executor, listener: Runnable) {
        synchronized(this) { if (state == PENDING) { listeners += executor to listener; return } }
        executor.execute(listener)
    }

    /** Waits for completion; answers the value or throws the failure wrapped in ExecutionException. */
    fun get(): Any? {
        latch.await()
        return when (state) {
            VALUE -> result
            FAILED -> throw ExecutionException(result as Throwable)
            else -> throw CancellationException()
        }
    }

    fun cancel(): Boolean = complete(CANCELLED, null)

    internal fun complete(newState: Int, newResult: Any?): Boolean {
        val toRun = synchronized(this) {
            if (state != PENDING) return false
            state = newState
            result = newResult
            ArrayList(listeners).also { listeners.clear() }
        }
        latch.countDown()
        for ((executor, listener) in toRun) executor.execute(listener)
        return true
    }

    override fun toString() = "ObservableFuture@" + Integer.toHexString(hashCode()) + "[" + label + "]"

    internal companion object {
        const val PENDING = 0
        const val VALUE = 1
        const val FAILED = 2
        const val CANCELLED = 3
    }
}
