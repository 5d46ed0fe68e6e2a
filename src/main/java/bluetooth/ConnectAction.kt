package bluetooth

import java.util.UUID

/** Opens an RFCOMM socket on the serial-port profile to the device at the address and keeps it on the helper. */
class ConnectAction(val kind: Int, val helper: PrinterHelper, val address: String) : BluetoothTask {
    override fun perform(): Any? {
        val socket = helper.requireAdapter().getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT)
        socket.connect()
        helper.socket = socket
        return true
    }

    companion object {
        val SERIAL_PORT: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")
    }
}
