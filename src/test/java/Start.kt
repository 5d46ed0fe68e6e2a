import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import com.madar.madar.MainActivity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.a_2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

/**
 * Start runner, not a test: mvn -B -q test -Dtest=Start -Dcall=connect,write -Daddress=00:11:22:33:44:55 -Dbytes=hello
 * Plays Dart (sends each named call with the -D arguments) and the bonded printer (Robolectric's Bluetooth shadows).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = launch()
        val args = HashMap<String, Any>()
        for (key in listOf("address", "bytes", "chunkSize", "throttleMs")) {
            val value = System.getProperty(key) ?: continue
            args[key] = if (key == "bytes") value.toByteArray() else value.toIntOrNull() ?: value
        }
        for (method in System.getProperty("call", "pairedPrinters").split(",")) {
            println("$method -> ${activity.call(method, args)}")
        }
        val sink = activity.printerHelper.socket?.let { shadowOf(it).outputStreamSink }
        if (sink != null && sink.available() > 0) println("printer received: " + String(sink.readNBytes(sink.available())))
    }

    companion object {
        const val PRINTER = "00:11:22:33:44:55"

        /** Turns Bluetooth on with one bonded printer and starts MainActivity as Android does. */
        fun launch(): MainActivity {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
            val printer = ShadowBluetoothDevice.newInstance(PRINTER)
            shadowOf(printer).setName("Printer")
            shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).run { setEnabled(true); setBondedDevices(setOf(printer)) }
            return Robolectric.buildActivity(MainActivity::class.java).setup().get()
        }

        /** Sends a call on the printer channel, waits for the executor and the main thread, and hands back the reply. */
        fun MainActivity.call(method: String, args: Map<String, Any> = emptyMap()): a_2 {
            val reply = messenger.send(MainActivity.PRINTER_CHANNEL, MethodCall(method, args))
            printerHelper.executor.submit {}.get()
            shadowOf(Looper.getMainLooper()).idle()
            return reply
        }
    }
}
