/*
 * Stores each orientation reading from Android's OrientationEventListener and passes it to every
 * registered listener, with both steps done under one lock.
 */
package app.printer

import android.content.Context
import android.view.OrientationEventListener

/** Tracks the device orientation in degrees; -1 means unknown or reset. */
class RotationMonitor(context: Context) {
    val lock = Any()
    val listeners = mutableListOf<(Int) -> Unit>()
    var rotation = -1

    val orientationListener = object : OrientationEventListener(context) {
        override fun onOrientationChanged(orientation: Int) {
            // Android reports -1 here when the device lies flat, which matches the field's unknown
            // value; listeners are called while the lock is still held.
            synchronized(lock) {
                rotation = orientation
                listeners.forEach { it(orientation) }
            }
        }
    }
}
