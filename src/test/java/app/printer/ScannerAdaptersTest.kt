/*
 * Checks MultiCallback as an adapter that hands each call on to the object it wraps. The cases are
 * scanner and analyzer success handlers, closing a barcode scanner when a task completes, and
 * setting zoom through a scanner handler. They also include creating instances from a constructor
 * or class, and passing values to future, callback and event listeners. The three nested classes
 * give newInstance a constructor that succeeds, one that throws, and a class with no no-argument
 * constructor.
 */
package app.printer

import adapters.FutureFunction
import camera.CameraControlsImpl
import cameraapi.VoidCallback
import com.google.mlkit.vision.barcode.BarcodeScanner
import futureutils.ImmediateFutures
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import scanner.AnalyzerSuccessHandler
import scanner.Scanner
import scanner.ScannerCamera
import scanner.ScannerHandler
import scanner.ScannerSuccessHandler
import tasks.CompletedTask

class ScannerAdaptersTest {
    class Made { val ran = true }
    class Throws { init { throw IllegalStateException("boom") } }
    class NoDefault(val x: Int) { val ran = true }

    @Test
    fun scannerCallbacks() {
        val got = ArrayList<String>()
        MultiCallback(10, ScannerSuccessHandler { got += "scanner $it" }).accept("a")
        MultiCallback(0, AnalyzerSuccessHandler { got += "analyzer $it" }).accept("b")
        assertEquals(listOf("scanner a", "analyzer b"), got)
        val barcode = BarcodeScanner()
        MultiCallback(0, barcode).onComplete(object : CompletedTask {})
        assertTrue(barcode.closed)
        val control = CameraControlsImpl()
        // Zoom succeeds when the scanner has a camera, and 2.5 is stored on its controls. A
        // scanner with no camera returns false, while a camera holding a null control still
        // returns true.
        assertTrue(MultiCallback(0, ScannerHandler(Scanner(ScannerCamera(control)))).setZoom(2.5f))
        assertEquals(2.5f, control.zoomRatio, 0f)
        assertFalse(MultiCallback(0, ScannerHandler(Scanner())).setZoom(2.5f))
        assertTrue(MultiCallback(0, ScannerHandler(Scanner(ScannerCamera(null)))).setZoom(2.5f))
    }

    @Test
    fun newInstance() {
        assertTrue((MultiCallback(3, Made::class.java.getConstructor()).newInstance() as Made).ran)
        // A failing constructor is wrapped in RuntimeException that carries the original as cause
        // and names the constructor with its empty parameter list.
        val e = assertThrows(RuntimeException::class.java) { MultiCallback(3, Throws::class.java.getConstructor()).newInstance() }
        assertEquals("boom", e.cause!!.message)
        assertTrue(e.message!!.contains(Throws::class.java.name + "()"))
        // NoDefault has no no-argument constructor, yet an instance is still made. Its field
        // initializer did not run, so ran is false.
        assertFalse((MultiCallback(0, NoDefault::class.java).newInstance() as NoDefault).ran)
        // An interface cannot be instantiated, so the error message starts with "Unable to create
        // instance of".
        val none = assertThrows(RuntimeException::class.java) { MultiCallback(0, Runnable::class.java).newInstance() }
        assertTrue(none.message!!.startsWith("Unable to create instance of"))
    }

    @Test
    fun adaptersHandOn() {
        val seen = ArrayList<Any?>()
        val event = Event()
        // Each adapter passes its argument on unchanged and returns what the wrapped function
        // returns.
        assertSame(ImmediateFutures.nullFuture, MultiCallback(0, FutureFunction { seen += it; ImmediateFutures.nullFuture }).apply("f"))
        assertNull(MultiCallback(0, VoidCallback { seen += it; null }).applyValue("v"))
        MultiCallback(0, EventListener { seen += it }).onEvent(event)
        assertEquals(listOf("f", "v", event), seen)
    }
}
