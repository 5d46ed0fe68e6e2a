/*
 * Drives the printer method channel of the Start activity through its call helper, under
 * Robolectric, against the bonded printer address PRINTER. The tests cover listing paired
 * printers, connecting, chunked writing and disconnecting, and the adapter's enabled flag. They
 * also check the error replies for missing arguments, for writing with no connection and for
 * unknown methods.
 */
package app.printer

import Start.Companion.PRINTER
import Start.Companion.call
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrinterChannelTest {
    private val activity = Start.launch()

    @Test
    fun pairedPrintersListsTheBondedPrinter() {
        assertEquals(listOf(mapOf("name" to "Printer", "address" to PRINTER)), activity.call("pairedPrinters").result)
    }

    @Test
    fun connectWriteDisconnect() {
        assertEquals(true, activity.call("connect", mapOf("address" to PRINTER)).result)
        assertEquals(true, activity.call("isConnected").result)
        val bytes = ByteArray(1000) { it.toByte() }
        val sink = shadowOf(activity.printerHelper.socket).outputStreamSink
        // 1000 bytes in chunks of 300 means four writes of 300, 300, 300 and 100. Afterwards the
        // socket's sink must hold every byte in its original order.
        assertEquals(true, activity.call("write", mapOf("bytes" to bytes, "chunkSize" to 300)).result)
        assertArrayEquals(bytes, sink.readNBytes(sink.available()))
        assertTrue(activity.call("disconnect").answered)
        assertEquals(false, activity.call("isConnected").result)
    }

    @Test
    fun isEnabledFollowsTheAdapter() {
        for (enabled in listOf(true, false)) {
            shadowOf(activity.printerHelper.adapter).setEnabled(enabled)
            assertEquals(enabled, activity.call("isEnabled").result)
        }
    }

    @Test
    fun errorsAndUnknownMethods() {
        for ((method, message) in listOf("write" to "bytes required", "connect" to "address required")) {
            // This bypasses the call helper and sends on the madar/printer channel with an empty
            // argument map.
            val reply = activity.messenger.send("madar/printer", io.flutter.plugin.common.MethodCall(method, emptyMap<String, Any>()))
            assertEquals("arg" to message, reply.errorCode to reply.errorMessage) // answered inline, nothing queued
        }
        // Writing without an open connection gives the bluetooth error even when bytes are
        // supplied.
        val write = activity.call("write", mapOf("bytes" to byteArrayOf(1)))
        assertEquals("bluetooth" to "not connected", write.errorCode to write.errorMessage)
        assertTrue(activity.call("print").notImplemented)
    }
}
