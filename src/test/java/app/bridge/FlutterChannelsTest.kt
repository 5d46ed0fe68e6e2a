/*
 * Robolectric tests that drive MultiRoleAdapter in its separate roles: method-call routing,
 * accessibility messages, text editing, localized strings, image decoding, platform views, JSON
 * trees and dial characters. Each test builds the adapter around one collaborator and then checks
 * that collaborator's state. CountingImm stands in for InputMethodManager so that input restarts
 * can be counted.
 */
package app.bridge

import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.editing.l_2
import io.sentry.K_2
import io.sentry.M_2
import io.sentry.N_2
import io.sentry.O_2
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import javax.imageio.ImageIO
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager
import org.robolectric.shadows.ShadowLog

/**
 * This shadow only counts restartInput calls, and the count is static, so a test that reads it
 * first sets it to zero.
 */
@Implements(InputMethodManager::class)
class CountingImm : ShadowInputMethodManager() {
    @Implementation
    override fun restartInput(view: View) { restarts++ }
    companion object { var restarts = 0 }
}

@RunWith(RobolectricTestRunner::class)
class FlutterChannelsTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun channelsRouteCallsToRegisteredHandlers() {
        val m = b3.b_2()
        // The first adapter registers on m, and kinds 17 and 18 register the platform_views and
        // spellcheck handlers that are checked below.
        val nav = MultiRoleAdapter(m, 0)
        MultiRoleAdapter(m, 17)
        MultiRoleAdapter(m, 18)
        val call = MethodCall("pushRoute", "/")
        // The call sent on flutter/navigation must reach the registered handler as the same
        // MethodCall object.
        m.send("flutter/navigation", call)
        assertSame(call, (m.handlers["flutter/navigation"] as j3.i_2).call)
        assertEquals("flutter/navigation", (nav.value as MethodChannel).name)
        assertTrue(m.handlers["flutter/platform_views"] is j3.t_2 && m.handlers["flutter/spellcheck"] is j3.H_2)
        assertEquals("flutter/keyevent", (MultiRoleAdapter(object : k3.f {}).value as z2.z_2).b)
    }

    @Test
    fun accessibilityMessagesAnswerNull() {
        var said: CharSequence? = null
        val bridge = io.flutter.view.q_2(object : View(ctx) {
            override fun announceForAccessibility(text: CharSequence) { said = text }
        })
        val handler = A1.g_2().apply { a0 = io.flutter.view.b_2(bridge) }
        val a = MultiRoleAdapter(0, handler)
        val replies = ArrayList<Any?>()
        val reply = U3.F_2 { replies.add(it) }
        // An announce message reaches the view's announceForAccessibility, a tap reaches the
        // bridge with node 5 and action 1, and an unknown type is ignored.
        a.U(hashMapOf("type" to "announce", "data" to hashMapOf("message" to "hi")), reply)
        a.U(hashMapOf("type" to "tap", "nodeId" to 5), reply)
        a.U(hashMapOf("type" to "unknown"), reply)
        // With a0 cleared, a focus message is still answered, and every reply is null whether or
        // not it was handled.
        handler.a0 = null
        a.U(hashMapOf("type" to "focus", "nodeId" to 6), reply)
        assertEquals("hi", said)
        assertEquals(listOf(5, 1), listOf(bridge.node, bridge.action))
        assertEquals(listOf(null, null, null, null), replies)
    }

    @Test
    @Config(qualifiers = "xhdpi", shadows = [CountingImm::class])
    fun textInputRestartsOnlyWhenComposingTextChanges() {
        CountingImm.restarts = 0
        val view = View(ctx).apply { isFocusableInTouchMode = true }
        val plugin = l_2(view)
        val a = MultiRoleAdapter(0, plugin)
        // Positions 1 to 3 of xaby and 0 to 2 of abxx both hold ab, so the second state causes no
        // restart, while the ac in the third one does.
        a.setEditingState(j3.M_2("xaby", 1, 3))
        a.setEditingState(j3.M_2("abxx", 0, 2))
        assertEquals(0, CountingImm.restarts)
        a.setEditingState(j3.M_2("acxx", 0, 2))
        assertEquals(1, CountingImm.restarts)
        // After setClient, setting an unchanged state still restarts input once more.
        a.setClient(1, j3.J_2(null))
        a.setEditingState(j3.M_2("acxx", 0, 2))
        assertEquals(2, CountingImm.restarts)
        a.setPlatformViewClient(7, true)
        assertTrue(view.isFocused)
        // Entries 12 and 13 shift the box by 10.2 and 20. At xhdpi's density of 2, the 40.5 by
        // 20.1 box then spans 20.4,40 to 101.4,80.2, and the expected Rect rounds left and top
        // down and right and bottom up.
        val t = DoubleArray(16).apply { this[0] = 1.0; this[5] = 1.0; this[15] = 1.0; this[12] = 10.2; this[13] = 20.0 }
        a.setEditableSizeAndTransform(40.5, 20.1, t)
        assertEquals(Rect(20, 40, 102, 81), plugin.m)
    }

    @Test
    fun localizedStringsComeFromAppResources() {
        // A fr request also answers Madar, and a name with no matching resource answers null.
        val a = MultiRoleAdapter(0, l3.a_2(ctx))
        assertEquals("Madar", a.getLocalizedString("app_name", null))
        assertEquals("Madar", a.getLocalizedString("app_name", "fr"))
        assertNull(a.getLocalizedString("no_such_string", null))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun decodeImageGivesBitmapOrNull() {
        // NATIVE graphics mode makes Robolectric decode real pixels, so a 3 by 2 PNG keeps its
        // size, while three arbitrary bytes give null instead of throwing.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", it) }
        val bitmap = MultiRoleAdapter(0).decodeImage(ByteBuffer.wrap(png.toByteArray()), null)!!
        assertEquals(listOf(3, 2), listOf(bitmap.width, bitmap.height))
        assertNull(MultiRoleAdapter(0).decodeImage(ByteBuffer.wrap(byteArrayOf(1, 2, 3)), null))
    }

    @Test
    fun disposePlatformViewDropsIdAndLogsUnknown() {
        // Disposing id 3 removes it from j0 and logs a message that ends with the id.
        val controller = io.flutter.plugin.platform.i_2().apply { j0.put(3, "view") }
        MultiRoleAdapter(0, controller).disposePlatformView(3)
        assertNull(controller.j0.get(3))
        assertTrue(ShadowLog.getLogsForTag("PlatformViewsController2").any { it.msg.endsWith("id: 3") })
    }

    @Test
    fun jsonTreesBecomeMapsAndLists() {
        // toMap turns nested JSON objects and arrays into HashMaps and ArrayLists and keeps the
        // ints and booleans.
        val expected = hashMapOf("a" to arrayListOf(1, hashMapOf("b" to true)))
        assertEquals(expected, MultiRoleAdapter.toMap(JSONObject("""{"a": [1, {"b": true}]}""")))
        val a = MultiRoleAdapter(0)
        @Suppress("UNCHECKED_CAST") val stack = a.value as ArrayList<Any?>
        // The stack is filled by hand for the same tree; three finishValue calls answer false,
        // false, then true, and the top then holds the whole tree.
        stack.addAll(listOf(N_2(), O_2("a"), M_2()))
        a.pushResultValue(K_2(1))
        stack.addAll(listOf(N_2(), O_2("b")))
        a.pushResultValue(K_2(true))
        assertEquals(listOf(false, false, true), List(3) { a.finishValue() })
        assertEquals(expected, a.peekTop()!!.getValue())
    }

    @Test
    fun dialChars() {
        // The characters # and * count as dial characters like digits, but + does not.
        assertTrue("5#*".all { MultiRoleAdapter.isDialChar(it.code) })
        assertFalse(MultiRoleAdapter.isDialChar('+'.code))
    }
}
