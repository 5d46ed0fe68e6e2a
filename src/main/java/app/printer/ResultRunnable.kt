package app.printer

import bluetooth.BluetoothTask
import bluetooth.PrinterHelper
import io.flutter.plugin.common.a_2

/** Runs a printer action on the helper's executor and answers on the main thread: its value, or an error with the exception's message. */
class ResultRunnable(val action: BluetoothTask, val helper: PrinterHelper, val reply: a_2, val kind: Int) : Runnable {
    override fun run() {
        try {
            val value = action.perform()
            helper.mainHandler.post { reply.c(value) }
        } catch (e: Exception) {
            helper.mainHandler.post { reply.b("bluetooth", e.message, null) }
        }
    }
}
