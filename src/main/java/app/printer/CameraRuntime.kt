package app.printer

import android.content.Context
import camera.CameraStore
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The camera runtime that MultiCallback kind 0 shuts down. */
class CameraRuntime(context: Context, val cameraStore: CameraStore, val executor: Executor) {
    val scheduler = Executors.newSingleThreadScheduledExecutor()
    val rotationMonitor = LazyHolder { RotationMonitor(context) }

    /** Makes its value on the first getValue, so isInitialized tells whether it was ever made. */
    class LazyHolder(private val create: () -> Any?) {
        private var made = false
        private var value: Any? = null

        @Synchronized
        fun isInitialized() = made

        @Synchronized
        fun getValue(): Any? {
            if (!made) { value = create(); made = true }
            return value
        }
    }
}
