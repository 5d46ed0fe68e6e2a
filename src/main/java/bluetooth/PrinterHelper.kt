package bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The printer's Bluetooth state: the adapter, the connected socket and the worker thread the actions run on. */
class PrinterHelper(context: Context) {
    val executor: ExecutorService = Executors.newSingleThreadExecutor()
    val adapter: BluetoothAdapter? = context.getSystemService(BluetoothManager::class.java)?.adapter

    @Volatile
    var socket: BluetoothSocket? = null

    /** Replies go back to Flutter on the main thread. */
    val mainHandler = Handler(Looper.getMainLooper())

    fun requireAdapter(): BluetoothAdapter = adapter ?: throw IllegalStateException("Bluetooth is not available")
}
