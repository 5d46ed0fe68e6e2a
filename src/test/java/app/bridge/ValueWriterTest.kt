/*
 * Tests MultiRoleAdapter built with different constructor arguments. It is used as a writer that
 * fills a HashMap through chained calls, and as a serializer of dates, UUIDs, calendars, levels
 * and maps. It also serves as a scope-cache codec bound to a PersistingScopeObserver, and as a
 * builder of an envelope sender that needs a cache directory. Each test makes a fresh adapter,
 * drives it, then checks the map, bytes or logger lines it produced. Logger output is read by
 * casting the SentryOptions logger to ListLogger, so the tests rely on that being its default.
 */
package app.bridge

import io.sentry.Breadcrumb
import io.sentry.IScopes
import io.sentry.ListLogger
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.r_2
import io.sentry.cache.PersistingScopeObserver
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.Date
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ValueWriterTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun writesNestedTree() {
        val root = HashMap<String, Any?>()
        val w = MultiRoleAdapter(root)
        // The expected map shows what the chain builds: a top-level string, then a nested map
        // holding a list. Afterwards the writer is in a state where any further value throws
        // IllegalStateException.
        w.P("a").A("x").P("n").d().P("k").F(null, listOf(1, 2)).i()
        assertEquals(mapOf("a" to "x", "n" to mapOf("k" to listOf(1, 2))), root)
        assertThrows(IllegalStateException::class.java) { w.A("y") }
    }

    @Test
    fun writesEachValueKind() {
        val root = HashMap<String, Any?>()
        val w = MultiRoleAdapter(root)
        val log = ListLogger()
        val id = UUID.randomUUID()
        val cal = Calendar.getInstance()
        // Date(0) is the epoch, so it comes out in UTC as 1970-01-01T00:00:00Z. The Calendar
        // becomes a map of its fields, such as year, and the enum becomes its name.
        w.P("date").F(log, Date(0)).P("id").F(log, id).P("cal").F(log, cal).P("lvl").F(log, SentryLevel.ERROR)
        // Map entries whose key is not a string are dropped, which is why 2 to "b" is missing from
        // the result. An object of unknown type is skipped with one warning logged instead of an
        // exception.
        w.P("m").F(log, mapOf("s" to 1, 2 to "b")).P("u").F(log, Any())
        assertEquals("1970-01-01T00:00:00Z", root["date"])
        assertEquals(id.toString(), root["id"])
        assertEquals(cal.get(Calendar.YEAR), (root["cal"] as Map<*, *>)["year"])
        assertEquals("ERROR", root["lvl"])
        assertEquals(mapOf("s" to 1), root["m"])
        assertFalse(root.containsKey("u"))
        assertEquals(listOf("WARNING Failed serializing unknown object."), log.lines)
    }

    @Test
    fun scopeCacheRoundTrip() {
        val opts = SentryOptions()
        val cache = MultiRoleAdapter(12, PersistingScopeObserver(opts))
        val crumb = Breadcrumb("héllo", "nav", SentryLevel.WARNING)
        val out = ByteArrayOutputStream()
        cache.t(crumb, out)
        // The output is UTF-8, so the non-ASCII é must appear unescaped inside the message field.
        assertTrue(out.toString(Charsets.UTF_8).contains("\"message\":\"héllo\""))
        assertEquals(crumb, cache.L(out.toByteArray()))
        // Bytes that do not parse give null rather than throwing, and exactly one error line is
        // logged for them.
        assertNull(cache.L(byteArrayOf(1, 2, 3)))
        val lines = (opts.logger as ListLogger).lines
        assertTrue(lines.single().startsWith("ERROR Error reading entity from scope cache"))
    }

    @Test
    fun envelopeSenderNeedsCacheDir() {
        val scopes = object : IScopes {}
        val opts = SentryOptions()
        opts.cacheDirPath = tmp.root.path
        // With cacheDirPath set, the sender uses that folder and keeps the scopes it was given.
        // With no path, null comes back and an error is logged.
        val sender = MultiRoleAdapter(13, r_2(opts)).N(scopes, opts)!!
        assertEquals(tmp.root, sender.dir)
        assertSame(scopes, sender.sender.scopes)
        val none = SentryOptions()
        assertNull(MultiRoleAdapter(13, r_2(none)).N(scopes, none))
        assertEquals(listOf("ERROR No cache dir path is defined in options."), (none.logger as ListLogger).lines)
    }
}
