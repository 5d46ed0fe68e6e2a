package bluetooth

import java.io.IOException

/** Sends the bytes to the connected socket in chunks of chunkSize, waiting throttleMs between chunks, then flushes. */
class WriteAction(val helper: PrinterHelper, val bytes: ByteArray, val chunkSize: Int, val throttleMs: Int) : BluetoothTask {
    override fun perform(): Any? {
        val out = (helper.socket ?: throw IOException("not connected")).outputStream
        var offset = 0
        while (offset < bytes.size) {
            if (offset > 0 && throttleMs > 0) Thread.sleep(throttleMs.toLong())
            val length = minOf(chunkSize, bytes.size - offset)
            out.write(bytes, offset, length)
            offset += length
        }
        out.flush()
        return true
    }
}
