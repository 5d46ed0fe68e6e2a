package bluetooth

/** A printer action run on the helper's executor; its value is the channel's reply. */
interface BluetoothTask {
    fun perform(): Any?
}
