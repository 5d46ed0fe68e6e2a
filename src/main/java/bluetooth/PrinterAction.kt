package bluetooth

/** Kind 0 lists the bonded devices as maps of name and address; kind 1 closes and drops the socket. */
class PrinterAction(val helper: PrinterHelper, val kind: Int) : BluetoothTask {
    override fun perform(): Any? = when (kind) {
        0 -> helper.requireAdapter().bondedDevices.map { mapOf("name" to it.name, "address" to it.address) }
        else -> {
            helper.socket?.close()
            helper.socket = null
            true
        }
    }
}
