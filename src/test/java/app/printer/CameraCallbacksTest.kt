/*
 * Tests MultiCallback, built with different int arguments, in four uses under Robolectric. These
 * are shutting down a CameraRuntime, linking futures without passing on cancellation, handing
 * images to an ImageProcessor, and answering a preview surface request from a TextureRegistry
 * producer. Runtimes use a direct executor, so callbacks run before each call returns and state
 * can be asserted right after.
 */
package app.printer

import android.util.Size
import app.camera.pipeline.CameraExecutors
import app.camera.pipeline.FutureAdapter
import camera.CameraStore
import camera.ImageSource
import camera.ReleasableCamera
import futures.Completer
import io.flutter.view.TextureRegistry
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.ExecutionException

@RunWith(RobolectricTestRunner::class)
class CameraCallbacksTest {
    private fun runtime(store: CameraStore) =
        CameraRuntime(RuntimeEnvironment.getApplication(), store, CameraExecutors.directExecutor())

    @Test
    fun shutdownWaitsForEveryCameraRelease() {
        val releases = listOf(Completer(), Completer())
        val store = CameraStore()
        // Each camera's release returns its completer's future, so the test decides when each
        // release finishes.
        releases.forEachIndexed { i, c -> store.cameras["$i"] = ReleasableCamera { c.future } }
        val rt = runtime(store)
        // The shutdown steps run at once: the scheduler is stopped, the rotation monitor is
        // uninitialized and the store is emptied, all before any release completes.
        val done = FutureAdapter.getFuture(MultiCallback(0, rt))
        assertTrue(rt.scheduler.isShutdown)
        assertFalse(rt.rotationMonitor.isInitialized())
        assertTrue(store.cameras.isEmpty())
        releases[0].set(null)
        // The combined future stays pending until every release has completed, not just the first
        // one.
        assertFalse(done.isDone)
        releases[1].set(null)
        assertTrue(done.isDone)

        // With no cameras, the shutdown future is already done when it is returned.
        assertTrue(FutureAdapter.getFuture(MultiCallback(0, runtime(CameraStore()))).isDone)
    }

    @Test
    fun nonCancellingLinkPassesValueAndFailureOn() {
        val source = Completer()
        val link = FutureAdapter.getFuture(MultiCallback(8, source.future))
        // toString names the wrapper, showing the source future is wrapped rather than returned as
        // is.
        assertTrue(link.toString().contains("nonCancellationPropagating["))
        source.set("v")
        assertEquals("v", link.get())

        val failing = Completer()
        val failed = FutureAdapter.getFuture(MultiCallback(8, failing.future))
        val error = RuntimeException("x")
        failing.setException(error)
        // A failure arrives as ExecutionException whose cause is the very exception set on the
        // source.
        assertSame(error, assertThrows(ExecutionException::class.java) { failed.get() }.cause)

        val running = Completer()
        FutureAdapter.getFuture(MultiCallback(8, running.future)).cancel()
        // Cancelling the linked future leaves the source future running.
        assertFalse(running.future.isDone)
    }

    @Test
    fun imagesAreCountedAndProcessedOrClosed() {
        val seen = mutableListOf<Pair<AutoCloseable, Int>>()
        lateinit var processor: ImageProcessor
        // Recording pendingImages inside the callback shows the count is 1 while each image is
        // processed. Since the second image also sees 1, the count is raised before processing and
        // lowered after.
        processor = ImageProcessor { seen += it to processor.pendingImages }
        val images = listOf(AutoCloseable {}, AutoCloseable {})
        images.forEach { img -> MultiCallback(2, processor).onImageAvailable(ImageSource { img }) }
        assertEquals(listOf(images[0] to 1, images[1] to 1), seen)

        var closed = false
        val stray = MultiCallback(3, Any())
        // When the wrapped object is not an ImageProcessor, the image is closed straight away.
        stray.onImageAvailable(ImageSource { AutoCloseable { closed = true } })
        assertTrue(closed)
        // A source that throws on acquiring the image must not let the IllegalStateException
        // escape.
        stray.onImageAvailable(ImageSource { throw IllegalStateException() })
    }

    @Test
    fun surfaceRequestGetsSizedProducerSurface() {
        val producer = TextureRegistry.SurfaceProducer()
        val request = PreviewSurfaceRequest(Size(640, 480))
        MultiCallback(16, producer).onSurfaceRequested(request)
        // The producer is resized to the requested 640x480. Its surface is handed to both the
        // request and the request's result callback.
        assertEquals(640 to 480, producer.width to producer.height)
        assertSame(producer.surface, request.surface)
        assertSame(request.surface, request.resultCallback!!.surface)
        assertTrue(request.surface!!.isValid)
    }
}
