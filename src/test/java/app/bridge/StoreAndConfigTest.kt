/*
 * Robolectric tests of MultiRoleAdapter's other roles: the shared message store kept in
 * preferences, stream configuration lookups, camera config building, delayed menu callbacks, the
 * events database, flow collection and the SDK-gated package check. Each test checks either the
 * answer or the wrapped object's state.
 */
package app.bridge

import android.graphics.ImageFormat
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Size
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.StreamConfigurationMapBuilder

@RunWith(RobolectricTestRunner::class)
class StoreAndConfigTest {
    /**
     * Each message carries its id both as its first argument, which is read back under to, and as
     * data value k.
     */
    private fun message(id: String) = z2.x_2(id, mapOf("k" to id))

    @Test
    fun storesReadsRemovesAndCapsMessages() {
        // S1.d6.a is set to the application as MainActivity does, and sharedInstance is cleared so
        // that getSharedInstance builds a fresh store.
        S1.d6.a = RuntimeEnvironment.getApplication()
        MultiRoleAdapter.sharedInstance = null
        val store = MultiRoleAdapter.getSharedInstance()
        for (id in listOf("m1", "m2", "m3")) store.storeMessage(message(id))
        for (id in listOf("m1", "m2", "m3")) {
            val m = store.getStoredMessage(id)!!["message"] as Map<*, *>
            assertEquals(id, m["to"])
            assertEquals(id, (m["data"] as Map<*, *>)["k"])
        }
        // Removing m2 drops the message and also its id from notification_ids, which keeps the ids
        // in order, each followed by a comma.
        store.removeMessage("m2")
        assertNull(store.getStoredMessage("m2"))
        assertEquals("m1,m3,", store.getPreferences().getString("notification_ids", null))
        // 2 left + 99 more = 101 ids: the oldest (m1) goes
        for (i in 4..102) store.storeMessage(message("m$i"))
        assertNull(store.getStoredMessage("m1"))
        val ids = store.getPreferences().getString("notification_ids", null)!!
        // The trailing comma leaves an empty last piece, hence dropLast; m3 survives because only
        // the oldest id is dropped.
        assertEquals(100, ids.split(",").dropLast(1).size)
        assertEquals("m3", (store.getStoredMessage("m3")!!["message"] as Map<*, *>)["to"])
    }

    @Test
    fun answersStreamConfigurations() {
        val size = Size(640, 480)
        val map = StreamConfigurationMapBuilder.newBuilder().addOutputSize(ImageFormat.YUV_420_888, size).build()
        // The adapter relays the map it holds, and with null it answers null for both arrays and 0
        // for the frame duration.
        val held = MultiRoleAdapter(0, map)
        assertArrayEquals(map.outputFormats.toTypedArray(), held.getOutputFormats())
        assertArrayEquals(arrayOf(size), held.getOutputSizes(ImageFormat.YUV_420_888))
        assertEquals(map.getOutputMinFrameDuration(ImageFormat.YUV_420_888, size), held.getOutputMinFrameDuration(ImageFormat.YUV_420_888, size))
        val none = MultiRoleAdapter(0, null)
        assertNull(none.getOutputFormats())
        assertNull(none.getOutputSizes(ImageFormat.YUV_420_888))
        assertEquals(0L, none.getOutputMinFrameDuration(ImageFormat.YUV_420_888, size))
    }

    @Test
    fun buildsCameraConfig() {
        val a = K.g_2("a")
        val b = K.g_2("b")
        val source = K.p0_2.e()
        source.l(a, 1, "required")
        source.l(b, "x", "optional")
        val builder = MultiRoleAdapter(26)
        // putAll copies both options from source, and build keeps them in insertion order, as g()
        // shows.
        builder.putAll(source)
        val config = builder.build().a
        assertEquals(listOf(a, b), config.g().toList())
        assertEquals(listOf(1, "x", "required", "optional"), listOf(config.j(a), config.j(b), config.f(a), config.f(b)))
    }

    @Test
    fun postsAndCancelsMenuCallback() {
        val popup = i.f(Handler(Looper.getMainLooper()))
        val first = i.i_2()
        popup.e0.add(i.e_2(first))
        popup.e0.add(i.e_2(i.i_2()))
        val adapter = MultiRoleAdapter(0, popup)
        val looper = shadowOf(Looper.getMainLooper())
        // An item not found in e0 schedules nothing, so the next task time stays zero.
        adapter.o(i.i_2(), null)
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
        // After two calls for first, the next task is due 200 ms later; it is still pending at 199
        // ms and gone at 200.
        adapter.o(first, null)
        adapter.o(first, null)
        assertEquals(Duration.ofMillis(SystemClock.uptimeMillis() + 200), looper.nextScheduledTaskTime)
        looper.idleFor(Duration.ofMillis(199))
        assertEquals(true, popup.c0.hasMessages(0, first))
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(false, popup.c0.hasMessages(0, first))
        adapter.o(first, null)
        // Calling y for the same item removes the pending message and leaves nothing scheduled.
        adapter.y(first, null)
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
    }

    @Test
    fun opensEventsDatabase() {
        val context = RuntimeEnvironment.getApplication()
        // get builds the events database helper, whose database carries version a0 and sits at the
        // events database path.
        val helper = MultiRoleAdapter(0, u3.a_2 { context }).get() as u1.j_2
        val db = helper.readableDatabase
        assertEquals(u1.j_2.a0, db.version)
        assertEquals(context.getDatabasePath("com.google.android.datatransport.events").path, db.path)
        helper.close()
    }

    @Test
    fun collectsFlowIntoCollector() {
        val got = ArrayList<Any?>()
        // The collector records each value and answers v3.o_2.a, and kinds 23 and 0 both emit a
        // then b and pass that answer back.
        val collector = U3.h_2 { v, _ -> got.add(v); v3.o_2.a }
        val flow = io.sentry.internal.debugmeta.b_2("a", "b")
        assertSame(v3.o_2.a, MultiRoleAdapter(23, flow).E(collector, null))
        assertSame(v3.o_2.a, MultiRoleAdapter(0, flow).E(collector, null))
        assertEquals(listOf("a", "b", "a", "b"), got)
        // A collector that answers COROUTINE_SUSPENDED makes E answer it too, so the collection
        // can suspend.
        val suspending = U3.h_2 { _, _ -> A3.a_2.COROUTINE_SUSPENDED }
        assertSame(A3.a_2.COROUTINE_SUSPENDED, MultiRoleAdapter(23, flow).E(suspending, null))
    }

    @Test
    fun skipsPackageCheckOutsideSdk26To28() {
        // sdk 35: an unattached provider (no context) would fail the check if it ran
        MultiRoleAdapter(0, null).checkCallingPackage(io.sentry.android.core.Y_2())
    }
}
