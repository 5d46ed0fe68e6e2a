package app.printer

import camera.CameraStore
import futures.Completer

/**
 * Kind 8 (store, camera): the camera's release finished; it leaves store.releasingCameras and the
 * last one completes the store's deinit future, which is then dropped. Kind 1 (runtime, completer):
 * completes the caller's completer.
 */
class CompletionRunnable(private val kind: Int, private val owner: Any, private val item: Any) : Runnable {
    override fun run() {
        if (kind == 1) {
            (item as Completer).set(null)
            return
        }
        val store = owner as CameraStore
        val done = synchronized(store.lock) {
            store.releasingCameras.remove(item)
            if (!store.releasingCameras.isEmpty()) return
            store.deinitFuture = null
            store.deinitCompleter.also { store.deinitCompleter = null }
        }
        done.set(null)
    }
}
