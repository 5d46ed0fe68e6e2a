package futureutils

import app.camera.pipeline.CameraExecutors
import async.ObservableFuture
import futures.Completer
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

object FuturePropagation {
    /**
     * Hands the future's value, failure or cancellation to the completer on the executor. Only when
     * propagateCancel is true does cancelling the completer's future cancel the source.
     */
    @JvmStatic
    fun propagate(propagateCancel: Boolean, future: ObservableFuture, completer: Completer, executor: Executor) {
        future.addListener(executor) {
            try {
                completer.set(future.get())
            } catch (e: ExecutionException) {
                completer.setException(e.cause!!)
            } catch (e: CancellationException) {
                completer.future.cancel()
            }
        }
        if (propagateCancel) {
            completer.future.addListener(CameraExecutors.directExecutor()) {
                if (completer.future.isCancelled) future.cancel()
            }
        }
    }
}
