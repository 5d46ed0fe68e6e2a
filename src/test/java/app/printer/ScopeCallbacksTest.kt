/*
 * Tests MultiCallback wrapped around Sentry objects. Some callbacks run against an IScope to set
 * or read its transaction, or to copy session and breadcrumb state out of it. Others are a
 * span-finished hook on a tracer, and the shake handler that shows a feedback form. Scopes are
 * built directly with IScope(), so each test controls exactly what a scope holds.
 */
package app.printer

import android.app.Activity
import android.os.Looper
import io.sentry.IScope
import io.sentry.ITransaction
import io.sentry.Session
import io.sentry.android.core.FeedbackShakeIntegration
import io.sentry.android.core.L_2
import io.sentry.android.core.f0_2
import io.sentry.android.core.internal.gestures.g_2
import io.sentry.x1_2
import io.sentry.z1_2
import java.lang.ref.WeakReference
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScopeCallbacksTest {
    @Test fun transactionKindsFillOnlyAnEmptyScope() {
        val t1 = object : ITransaction {}
        val t2 = object : ITransaction {}
        val scope = IScope()
        MultiCallback(27, g_2().apply { transaction = t1 }).run(scope)
        // A transaction is set only when the scope has none. t2, arriving second, leaves t1 in
        // place, but it does go into a fresh scope.
        MultiCallback(21, t2).run(scope)
        assertSame(t1, scope.transaction)
        val fresh = IScope()
        MultiCallback(21, t2).run(fresh)
        assertSame(t2, fresh.transaction)
        val slot = arrayOfNulls<ITransaction>(1)
        // Reading the transaction into the one-slot array also writes null when the scope has
        // none, overwriting the earlier t1.
        MultiCallback(28, slot).run(scope)
        assertSame(t1, slot[0])
        MultiCallback(28, slot).run(IScope())
        assertNull(slot[0])
    }

    @Test fun scopeStateKindsFillTheHeldObject() {
        val scope = IScope()
        val flag = AtomicBoolean()
        val metrics = f0_2()
        // This runs before any session is set, so the flag stays false. The same callback sets it
        // true once a session exists.
        MultiCallback(25, flag).run(scope)
        scope.session = Session()
        MultiCallback(24, metrics).run(scope)
        assertFalse(flag.get())
        assertEquals(0L, metrics.X.get())
        MultiCallback(25, flag).run(scope)
        assertTrue(flag.get())
        // Across sessions whose dates are 5 and 9, the metric ends at 5, not the later 9.
        for (time in listOf(5L, 9L)) MultiCallback(24, metrics).run(IScope().apply { session = Session().apply { X = Date(time) } })
        assertEquals(5L, metrics.X.get())

        scope.breadcrumbs.addAll(listOf("a", "b"))
        val ref = AtomicReference<IScope>()
        MultiCallback(23, ref).run(scope)
        val copy = Ref.ObjectRef<Any?>()
        MultiCallback(0, copy).run(scope)
        // Adding "c" after both callbacks leaves the captured lists at a and b, so both took
        // snapshots rather than references to the live list.
        scope.breadcrumbs.add("c")
        assertNotSame(scope, ref.get())
        assertEquals(listOf("a", "b"), ref.get().breadcrumbs)
        assertEquals(listOf("a", "b"), copy.element)
    }

    @Test fun spanFinishedWaitsForOpenChildren() {
        val child = z1_2()
        val tracer = x1_2().apply { q = x1_2.Collector(); r.g = 1000L; r.f = true; c.add(child) }
        // While the child is unfinished, the tracer records the span and does not finish. Once
        // child.f is true, the same call finishes the tracer.
        MultiCallback(0, tracer).c(child)
        assertFalse(tracer.finished)
        assertEquals(listOf(child), tracer.q.spans)
        child.f = true
        MultiCallback(0, tracer).c(child)
        assertTrue(tracer.finished)

        val plain = x1_2().apply { f.b = "ok" }
        // Without children, the tracer finishes only after plain.f.a is true, and then with the
        // value "ok" set in f.b.
        MultiCallback(0, plain).c(z1_2())
        assertFalse(plain.finished)
        plain.f.a = true
        MultiCallback(0, plain).c(z1_2())
        assertEquals("ok", plain.finishedWith)
    }

    @Test fun shakePostsFeedbackFormUnlessSuppressed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Builds an integration with all three fields set, so each case below can undo exactly one
        // of them.
        fun integration(setup: FeedbackShakeIntegration.() -> Unit = {}) =
            FeedbackShakeIntegration().apply { b0 = WeakReference(activity); Z = Any(); a0 = true; setup() }
        fun shake(i: FeedbackShakeIntegration) = i.also { MultiCallback(0, it).b(); shadowOf(Looper.getMainLooper()).idle() }.shown

        val posted = integration()
        // Called off the main thread, the form is posted to the main looper and shown only once
        // the looper is idled.
        Thread { MultiCallback(0, posted).b() }.apply { start(); join() }
        assertTrue(posted.shown.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(activity), posted.shown)

        // Clearing the activity reference, clearing Z or setting a0 to false each keeps the form
        // from showing.
        for (s in listOf<FeedbackShakeIntegration.() -> Unit>({ b0 = null }, { Z = null }, { a0 = false }))
            assertTrue(shake(integration(s)).isEmpty())
        // A second shake on the same integration adds nothing, so its list still holds the one
        // earlier entry.
        assertEquals(1, shake(posted).size)
        // Setting this static flag suppresses the form. The finally block resets it so later tests
        // are not affected.
        L_2.b0.a0 = true
        try { assertTrue(shake(integration()).isEmpty()) } finally { L_2.b0.a0 = false }
    }
}
