/*
 * Each instance plays one role, chosen by the integer `kind` and held in the untyped `value`.
 * Every method casts `value` to the type its role needs, so a call made on an instance built for
 * another role fails with a ClassCastException. The writer methods share an ArrayDeque stack. A
 * map or list is opened by pushing a container, a map key by pushing a String, and pushValue
 * attaches each finished value to whatever is on top. The result-building methods keep a separate
 * ArrayList stack of L_2 nodes. The message-store methods keep each message's JSON under its id,
 * plus a comma-separated "notification_ids" index capped at 100 entries.
 */
package app.bridge

import E.H_2
import K.A0_2
import K.W_2
import K.o0_2
import K.p0_2
import K.t0_2
import S1.d6
import S1.e6
import S1.u7
import S1.x5
import U3.g_2
import U3.h_2
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.util.Size
import android.view.MenuItem
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import i.f
import i.n
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.editing.k_2
import io.flutter.plugin.editing.l_2
import io.flutter.plugin.platform.i_2
import io.flutter.view.q_2
import io.sentry.Breadcrumb
import io.sentry.I0_2
import io.sentry.ILogger
import io.sentry.IScopes
import io.sentry.J0_2
import io.sentry.K_2
import io.sentry.L_2
import io.sentry.M_2
import io.sentry.N_2
import io.sentry.O_2
import io.sentry.ObjectWriter
import io.sentry.P_2
import io.sentry.S_2
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.T_2
import io.sentry.android.core.Y_2
import io.sentry.android.core.r_2
import io.sentry.cache.PersistingScopeObserver
import io.sentry.f0_2
import io.sentry.w_2
import j.h0
import j.z_2
import j3.J_2
import j3.t_2
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.net.InetAddress
import java.net.URI
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicIntegerArray
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import p.F_2
import u1.j_2
import v3.o_2
import z2.x_2

/**
 * Implements many unrelated interfaces at once. Only the methods matching what the chosen
 * constructor put in `value` can be used.
 */
class MultiRoleAdapter(
    @JvmField
    val kind: Int,
    @JvmField
    var value: Any?,
) : h0, J0_2, io.sentry.cache.tape.e_2, ObjectWriter, z_2, k3.b_2, g_2, H_2, p1.b_2, A0_2 {

    /**
     * Picks the initial `value` for the given kind. Kind 22 leaves `value` null so getPreferences
     * can open the store on first use. Every kind not listed gets an empty ArrayList, which is the
     * stack used by peekTop, popTop, pushResultValue and finishValue.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            7 -> {
                this.value = T_2(f0_2.X)
            }

            9 -> {
                this.value = io.sentry.transport.n()
            }

            22 -> {
                // preferences are loaded lazily by getPreferences()
            }

            24 -> {
                this.value = r.b_2.a(SmallDisplaySizeQuirk::class.java)
            }

            25 -> {
                this.value = r.b_2.a(ExtraCroppingQuirk::class.java)
            }

            26 -> {
                this.value = p0_2.e()
            }

            else -> {
                this.value = ArrayList<Any?>()
            }
        }
    }

    /**
     * Registers a handler on a named method channel. For kinds 17 and 18 the channel is not kept,
     * so `value` stays null. Any other kind keeps the navigation channel in `value`.
     */
    constructor(messenger: b3.b_2, kind: Int) : this(kind, null) {
        when (kind) {
            17 -> {
                val handler = t_2(this)
                MethodChannel(messenger, "flutter/platform_views", k3.r_2.a).b(handler)
            }

            18 -> {
                val handler = j3.H_2(this)
                MethodChannel(messenger, "flutter/spellcheck", k3.r_2.a).b(handler)
            }

            else -> {
                val handler = j3.i_2()
                val channel = MethodChannel(messenger, "flutter/navigation", k3.k_2.a)
                // The channel is stored before its handler is attached, so `value` already holds
                // it once messages can arrive.
                value = channel
                channel.b(handler)
            }
        }
    }

    /**
     * Kind 28 wraps a configuration object, which z() later returns unchanged.
     */
    constructor(config: W_2) : this(28, config)

    /**
     * Kind 15 sets `value` to an object built over the given channel under the name
     * "flutter/keyevent".
     */
    constructor(msgChannel: k3.f) : this(15, null) {
        value = z2.z_2(msgChannel, "flutter/keyevent", k3.j_2.a, null)
    }

    /**
     * Kind 10 starts the writer stack with the root map at the bottom. Because pushValue never
     * adds to a map directly, each top-level entry needs a key first. For example, P("a") followed
     * by A("x") leaves the root as {"a":"x"}.
     */
    constructor(root: HashMap<*, *>) : this(10, ArrayDeque<Any?>()) {
        (value as ArrayDeque<Any?>).addLast(root)
    }

    override fun E(
        collector: h_2,
        continuation: z3.c_2?,
    ): Any? {
        // Kind 23 delegates to a g_2 with the collector wrapped under tag 1. Every other kind
        // delegates to a b_2 with tag 2.
        return when (kind) {
            23 -> {
                val v = (value as g_2).E(F_2(collector, 1), continuation)
                // The suspension marker is passed back unchanged so the caller can resume later.
                // Any other outcome returns o_2.a.
                if (v === A3.a_2.COROUTINE_SUSPENDED) {
                    return v
                } else {
                    return o_2.a
                }
            }

            else -> {
                val v = (value as io.sentry.internal.debugmeta.b_2).E(F_2(collector, 2), continuation)
                if (v === A3.a_2.COROUTINE_SUSPENDED) {
                    return v
                } else {
                    return o_2.a
                }
            }
        }
    }

    override fun N(
        scopes: IScopes?,
        options: SentryOptions?,
    ): I0_2? {
        io.sentry.util.a_2.s("Scopes are required", scopes)
        io.sentry.util.a_2.s("SentryOptions is required", options)
        // The cache directory comes from the options held by the r_2 in `value`, not from the
        // `options` argument.
        val cacheDirPath: String? = (value as r_2).Y.getCacheDirPath()
        // A sender and an I0_2 are built only when the path is non-null and J0_2.M accepts it. If
        // the path is missing or rejected, the same error is logged and null is returned.
        if (cacheDirPath != null && J0_2.M(
                cacheDirPath,
                options!!.getLogger()
            )
        ) {
            val envelopeSender = w_2(
                scopes,
                options.getSerializer(),
                options.getLogger(),
                options.getFlushTimeoutMillis(),
                options.getMaxQueueSize()
            )
            return I0_2(
                options.getLogger(),
                cacheDirPath,
                envelopeSender,
                File(cacheDirPath)
            )
        } else {
            options!!.getLogger()
                .r(SentryLevel.ERROR, "No cache dir path is defined in options.")
            return null
        }
    }

    /**
     * Reads one Breadcrumb from bytes, using the observer's charset and serializer. Any Throwable
     * is logged and null is returned, so a damaged cache entry does not propagate an exception.
     */
    override fun L(bytes: ByteArray): Any? {
        val observer = value as PersistingScopeObserver
        try {
            BufferedReader(
                InputStreamReader(
                    ByteArrayInputStream(bytes),
                    PersistingScopeObserver.f
                )
            ).use { reader ->
                return observer.a.getSerializer().a(reader, Breadcrumb::class.java) as Breadcrumb?
            }
        } catch (e: Throwable) {
            observer.a.getLogger()
                .K(SentryLevel.ERROR, e, "Error reading entity from scope cache")
            return null
        }
    }

    /**
     * Writes one Breadcrumb with the observer's serializer. Closing the writer through `use` also
     * closes the given stream.
     */
    override fun t(entry: Comparable<*>?, stream: OutputStream?) {
        val breadcrumb = entry as Breadcrumb
        BufferedWriter(
            OutputStreamWriter(
                stream,
                PersistingScopeObserver.f
            )
        ).use { writer ->
            (value as PersistingScopeObserver).a.getSerializer()
                .b(breadcrumb, writer)
        }
    }

    // region ObjectWriter implementation
    override fun A(s: String): ObjectWriter {
        // Strings, booleans and numbers all go straight to pushValue. They land in the open list,
        // or under the pending key of the open map.
        pushValue(s);
        return this;
    }

    override fun F(
        logger: ILogger?,
        o: Any?,
    ): ObjectWriter {
        writeValue(logger, o)
        return this;
    }

    override fun I(b: Boolean?): ObjectWriter {
        pushValue(b)
        return this;
    }

    override fun Q(b: Boolean): ObjectWriter {
        pushValue(b);
        return this;
    }

    override fun s(i: Long): ObjectWriter {
        pushValue(i);
        return this;
    }

    override fun u(v: Number): ObjectWriter {
        pushValue(v)
        return this;
    }

    override fun v(v: Double): ObjectWriter {
        pushValue(v)
        return this;
    }

    /**
     * Opens an object by pushing an empty map. It stays on the stack until i() closes it.
     */
    override fun d(): ObjectWriter {
        (value as ArrayDeque<Any?>).addLast(HashMap<Any?, Any?>());
        return this;
    }

    /**
     * Closes the innermost container by popping it and attaching it to whatever is now on top.
     * This works only for containers opened by d(), or by a key pushed with P() in between.
     */
    override fun i(): ObjectWriter {
        pushValue((value as ArrayDeque<Any?>).removeLast());
        return this;
    }

    /**
     * Pushes a key. The next pushValue pops it and stores the value under it in the map below.
     */
    override fun P(a: String): ObjectWriter {
        (value as ArrayDeque<Any?>).add(a);
        return this;
    }

    /**
     * Does nothing except allow chaining.
     */
    override fun x(): ObjectWriter {
        return this;
    }

    /**
     * Builds a map on the stack, then attaches it to its parent. Keys that are not Strings are
     * skipped, so {"a":1, 2:"b"} is written as {"a":1}. A null map throws.
     */
    @Throws(IOException::class)
    fun writeMap(
        logger: ILogger?,
        map: Map<*, *>?,
    ) {
        val stack: ArrayDeque<Any?> = (value as ArrayDeque<Any?>)
        stack.addLast(HashMap<Any?, Any?>())
        val keys = map!!.keys
        for (key in keys) {
            if (key is String) {
                // Each key is pushed before its value is written, so the value's pushValue
                // consumes exactly this key.
                stack.add(key)
                this.writeValue(logger, map.get(key))
            }
        }
        pushValue(stack.removeLast())
    }

    /**
     * Builds a list on the stack. Because the list is on top, each element's pushValue appends to
     * it. Nested containers are completed and attached before the next element is written.
     */
    @Throws(IOException::class)
    fun writeList(
        logger: ILogger?,
        list: Collection<*>?,
    ) {
        val stack: ArrayDeque<Any?> = (value as ArrayDeque<Any?>)
        stack.add(ArrayList<Any?>())
        for (o in list!!) {
            this.writeValue(logger, o)
        }
        pushValue(stack.removeLast())
    }

    /**
     * Attaches a finished value to the top of the stack. If the top is a list, the value is
     * appended. If the top is a String, it is a pending key: the key is popped and the value is
     * put under it in the map beneath. An empty stack, a map on top, or anything else on top
     * throws IllegalStateException.
     */
    fun pushValue(o: Any?) {
        val stack: ArrayDeque<Any?> = (value as ArrayDeque<Any?>)
        val top = stack.peekLast()
        if (top is MutableList<*>) {
            (top as MutableList<Any?>).add(o)
        } else if (top is String) {
            val key = stack.removeLast()

            // After the key is popped, a map must remain below it. Otherwise the write fails.
            val parent = stack.peekLast()
                ?: throw IllegalStateException("Stack is empty.")
            if (parent is MutableMap<*, *>) {
                (parent as MutableMap<String?, Any?>).put(key as String?, o)
            } else {
                throw IllegalStateException("Stack element is not a Map.")
            }
        } else {
            throw IllegalStateException("Invalid stack state, expected array or string on top")
        }
    }

    @Throws(IOException::class)
    fun writeValue(
        logger: ILogger?,
        o: Any?,
    ) {
        // The order of the checks matters. Char becomes a String, and Collection is checked before
        // arrays and Map, so a value that is both is written as a list.
        if (o == null) {
            pushValue(null)
        } else if (o is Char) {
            pushValue(o.toString())
        } else if (o is String) {
            pushValue(o)
        } else if (o is Boolean) {
            pushValue(o)
        } else if (o is Number) {
            pushValue(o)
        } else if (o is Date) {
            try {
                // Dates are converted from their millisecond time by x5.d. If that fails, the
                // error is logged and null is pushed, so a pending key still receives a value.
                pushValue(x5.d(o.time))
            } catch (e: Exception) {
                logger!!.R(
                    SentryLevel.ERROR,
                    "Error when serializing Date",
                    e
                )
                pushValue(null)
            }
        } else if (o is TimeZone) {
            try {
                pushValue(o.id)
            } catch (e: Exception) {
                logger!!.R(
                    SentryLevel.ERROR,
                    "Error when serializing TimeZone",
                    e
                )
                pushValue(null)
            }
        } else if (o is S_2) {
            // These objects write themselves by calling back into this writer.
            o.serialize(this, logger)
        } else if (o is MutableCollection<*>) {
            writeList(logger, o)
        } else if (o.javaClass.isArray) {
            // Object arrays are wrapped as a list and written element by element.
            writeList(logger, Arrays.asList<Any?>(*(o as Array<Any?>)))
        } else if (o is MutableMap<*, *>) {
            writeMap(logger, o)
        } else if (o is Locale) {
            pushValue(o.toString())
        } else if (o is AtomicIntegerArray) {
            // The atomic array is first turned into a collection by e_2.a, then written as a list.
            writeList(
                logger,
                (io.sentry.util.e_2.a(o) as MutableCollection<*>)
            )
        } else if (o is AtomicBoolean) {
            pushValue(o.get())
        } else if (o is URI) {
            pushValue(o.toString())
        } else if (o is InetAddress) {
            pushValue(o.toString())
        } else if (o is UUID) {
            pushValue(o.toString())
        } else if (o is Currency) {
            pushValue(o.toString())
        } else if (o is Calendar) {
            // Calendars are converted to a map by e_2.b and written as nested fields.
            writeMap(logger, io.sentry.util.e_2.b(o))
        } else if (o.javaClass.isEnum) {
            pushValue(o.toString())
        } else {
            // Unknown types only log a warning and push nothing.
            logger!!.r(SentryLevel.WARNING, "Failed serializing unknown object.", o)
        }
    }
    // endregion

    override fun J(): String? {
        // This and the following four overrides hold no state for this class: J() returns null and
        // the others do nothing.
        return null
    }

    override fun Z(text: String?) {
    }

    override fun e(isReady: Boolean) {
    }

    override fun w(length: Int) {
    }

    override fun K(id: Int) {
    }

    override fun get(): Any? {
        // `value` must be a provider whose get() returns a Context. The result is built from that
        // context under a fixed store name.
        val context = (value as u3.a_2).get() as Context?
        return j_2(j_2.a0, context, "com.google.android.datatransport.events")
    }

    override fun U(message: Any?, reply: U3.F_2) {
        val handler = value as A1.g_2
        // With no bridge attached, the message is acknowledged with a null reply and ignored.
        if ((handler.a0 as io.flutter.view.b_2?) == null) {
            reply.V(null)
            return
        }
        val annotatedEvent = message as HashMap<String?, Any?>
        // "type" must be present, because casting a missing one to String throws. "data" may be
        // null, but the tooltip and announce branches dereference it.
        val type: String = annotatedEvent.get("type") as String
        val data = annotatedEvent.get("data") as HashMap<String?, Any?>?
        when (type) {
            "tooltip" -> {
                val tooltipMessage = data!!.get("message") as String?
                if (tooltipMessage != null) {
                    val bridge = handler.a0 as io.flutter.view.b_2
                    val view = bridge.a as q_2
                    // below API 28 the tooltip is sent as an accessibility event
                    if (Build.VERSION.SDK_INT < 28) {
                        val e: AccessibilityEvent = view.d(0, 32)
                        e.getText().add(tooltipMessage)
                        view.h(e)
                    }
                }
            }

            "announce" -> {
                val accessibilityMessage = data!!.get("message") as String?
                if (accessibilityMessage != null) {
                    val messageBridge = handler.a0 as io.flutter.view.b_2
                    // On API 36 and later a warning is logged, but the announcement is still made.
                    if (Build.VERSION.SDK_INT >= 36) {
                        Log.w(
                            "AccessibilityBridge",
                            "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. Migrate to using semantic properties for a more robust and accessible user experience.\nFlutter: If you are unsure why you are seeing this bug, it might be because you are using a widget that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\nAndroid documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)"
                        )
                    }
                    (messageBridge.a as q_2).a.announceForAccessibility(accessibilityMessage)
                }
            }

            "tap" -> {
                // The node id for tap, focus and longPress is read from the top level of the
                // event, not from "data". A missing id skips the action.
                val tapNodeId = annotatedEvent.get("nodeId") as Int?
                if (tapNodeId != null) {
                    val tapBridge = handler.a0 as io.flutter.view.b_2
                    val tapView = tapBridge.a as q_2
                    tapView.g(tapNodeId, 1)
                }
            }

            "focus" -> {
                val focusNodeId = annotatedEvent.get("nodeId") as Int?
                if (focusNodeId != null) {
                    val focusBridge = handler.a0 as io.flutter.view.b_2
                    val focusView = focusBridge.a as q_2
                    focusView.g(focusNodeId, 8)
                }
            }

            "longPress" -> {
                val longPressNodeId = annotatedEvent.get("nodeId") as Int?
                if (longPressNodeId != null) {
                    val lpBridge = handler.a0 as io.flutter.view.b_2
                    val lpView = lpBridge.a as q_2
                    lpView.g(longPressNodeId, 2)
                }
            }
        }
        // Every message, including one with an unrecognised type, gets a null reply.
        reply.V(null)
    }

    companion object {
        @JvmField
        var sharedInstance: MultiRoleAdapter? = null

        /**
         * Created on first call with kind 22, so its `value` is filled lazily by getPreferences.
         */
        @JvmStatic
        fun getSharedInstance(): MultiRoleAdapter {
            if (sharedInstance == null) {
                sharedInstance = MultiRoleAdapter(22)
            }
            return sharedInstance!!
        }

        @JvmStatic
        fun isDialChar(c: Int): Boolean {
            // True only for the digits 0–9, '#' and '*'. For example, '5' gives true and '+' gives
            // false.
            return ('0'.code <= c && c <= '9'.code) || c == '#'.code || c == '*'.code
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun toMap(json: JSONObject): HashMap<String?, Any?> {
            val map = HashMap<String?, Any?>()
            val keys: MutableIterator<String?> = json.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                var value: Any? = json.get(key)
                if (value is JSONArray) {
                    value = toList(value)
                } else if (value is JSONObject) {
                    value = toMap(value)
                }
                map.put(key, value)
            }
            return map
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun toList(array: JSONArray): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            for (i in 0..<array.length()) {
                var value: Any? = array.get(i)
                if (value is JSONArray) {
                    value = toList(value)
                } else if (value is JSONObject) {
                    value = toMap(value)
                }
                list.add(value)
            }
            return list
        }
    }

    /**
     * Places the cursor's next value. On an empty stack, a non-null value becomes a P_2 root and
     * true is returned. If an O_2 pending key is on top, it is popped and the value is put into
     * the N_2 map below it. If an M_2 list is on top, the value is appended. Every other case
     * returns false, including an empty stack with a null value.
     */
    fun pushResultValue(cursor: K_2): Boolean {
        val nextValue = cursor.c()

        if (peekTop() == null) {
            if (nextValue != null) {
                val rootUpdate = P_2(nextValue)
                (value as ArrayList<Any?>).add(rootUpdate)
                return true
            }
        } else if (peekTop() is O_2) {
            val pendingKey = peekTop() as O_2
            popTop()
            val parentMap = peekTop() as N_2
            parentMap.a.put(pendingKey.a, nextValue)
        } else if (peekTop() is M_2) {
            val parentList = peekTop() as M_2
            parentList.a.add(nextValue)
        }
        return false
    }

    /**
     * Does nothing on an empty stack, so callers can pop without checking first.
     */
    fun popTop() {
        val list = value as ArrayList<*>
        if (list.isEmpty()) {
            return
        }

        list.removeAt(list.size - 1)
    }

    /**
     * Returns the top node, or null when the stack is empty.
     */
    fun peekTop(): L_2? {
        val list = value as ArrayList<*>
        if (list.isEmpty()) {
            return null
        }

        return list[list.size - 1] as L_2?
    }

    /**
     * Closes the top container. If only the root remains, it returns true and leaves the root in
     * place. Otherwise the finished node's getValue() is attached to its parent. Example: for
     * [root, O_2 "k", M_2], the list is stored under "k" in root and false is returned. The next
     * call sees only [root] and returns true.
     */
    fun finishValue(): Boolean {
        val list = value as ArrayList<*>
        if (list.size == 1) {
            return true // complete
        }

        val recent = peekTop()
        popTop()

        if (peekTop() is O_2) {
            val pendingKey = peekTop() as O_2
            popTop()
            val parentMap = peekTop() as N_2?
            if (recent != null && parentMap != null) {
                parentMap.a.put(pendingKey.a, recent.getValue())
            }
        } else if (peekTop() is M_2) {
            val parentList = peekTop() as M_2
            if (recent != null) {
                parentList.a.add(recent.getValue())
            }
        }
        return false
    }

    fun build(): u.a_2 {
        // Builds the result from t0_2.d applied to the p0_2 held by kind 26.
        return u.a_2(t0_2.d(value as p0_2))
    }

    fun putAll(config: W_2) {
        // Calls l on the p0_2 in `value` once for each option in the configuration, passing that
        // option's j and f values.
        for (option in config.g() as Set<K.g_2>) {
            (value as p0_2).l(option, config.j(option), config.f(option))
        }
    }

    fun checkCallingPackage(provider: Y_2) {
        val sdk = Build.VERSION.SDK_INT
        // The check runs only on API 26 through 28. There, a null calling package, or one that
        // differs from the app's own package, throws SecurityException. On all other API levels
        // nothing is checked.
        if (sdk >= 26 && sdk <= 28) {
            val callingPackage: String? = provider.getCallingPackage()
            val packageName = provider.getContext()!!.getPackageName()
            if (callingPackage == null || !callingPackage.equals(packageName)) {
                throw SecurityException("Provider does not allow for granting of Uri permissions")
            }
        }
    }

    /**
     * ImageDecoder exists only from API 28, so callers must be on that level or later. An
     * IOException is logged and returns null; other exceptions propagate.
     */
    fun decodeImage(buffer: ByteBuffer, request: DecodeRequest?): Bitmap? {
        val source = ImageDecoder.createSource(buffer)
        try {
            return ImageDecoder.decodeBitmap(source, ImageHeaderListener(this))
        } catch (e: IOException) {
            Log.e("FlutterImageDecoderImplDefault", "Failed to decode image", e)
            return null
        }
    }

    fun disposePlatformView(id: Int) {
        val controller = value as i_2
        // The id is removed from j0 before d0 is checked, so that entry is gone whichever way the
        // method ends.
        controller.j0.remove(id)
        if (controller.d0.get(id) != null) {
            throw ClassCastException()
        }
        Log.e("PlatformViewsController2", "Disposing unknown platform view with id: " + id)
    }

    /**
     * Returns {"message": map}, where the map is the stored JSON with "to" set to the id. A
     * missing id, or JSON that fails to parse, returns null. A parse failure also prints its stack
     * trace.
     */
    fun getStoredMessage(messageId: String): HashMap<String?, Any?>? {
        val json = getPreferences().getString(messageId, null)
        if (json != null) {
            try {
                val result = HashMap<String?, Any?>(1)
                val message = toMap(JSONObject(json))
                message.put("to", messageId)
                result.put("message", message)
                return result
            } catch (e: JSONException) {
                e.printStackTrace()
                return null
            }
        }
        return null
    }

    /**
     * Boxes the map's output formats, so [1, 2] becomes an array holding 1 and 2. A null map, a
     * NullPointerException or an IllegalArgumentException returns null. The two exceptions are
     * also logged.
     */
    fun getOutputFormats(): Array<Int?>? {
        var formats: Array<Int?>? = null
        var outputFormats: IntArray?
        try {
            val map = value as StreamConfigurationMap?
            if (map != null) {
                outputFormats = map.getOutputFormats()
            } else {
                outputFormats = null
            }
        } catch (e: NullPointerException) {
            S1.H_2.l(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            outputFormats = null
        } catch (e: IllegalArgumentException) {
            S1.H_2.l(
                "StreamConfigurationMapCompatBaseImpl",
                "Failed to get output formats from StreamConfigurationMap",
                e
            )
            outputFormats = null
        }
        if (outputFormats != null) {
            formats = arrayOfNulls<Int>(outputFormats.size)
            val length = outputFormats.size
            for (index in 0..<length) {
                formats[index] = outputFormats[index]
            }
        }
        return formats
    }

    fun getOutputMinFrameDuration(format: Int, size: Size): Long {
        val map = value as StreamConfigurationMap?
        if (map != null) {
            // Returns 0 when no map is held.
            return map.getOutputMinFrameDuration(format, size)
        }
        return 0L
    }

    fun getOutputSizes(format: Int): Array<Size>? {
        val map = value as StreamConfigurationMap?
        if (map != null) {
            // Returns null when no map is held.
            return map.getOutputSizes(format)
        }
        return null
    }

    fun getPreferences(): SharedPreferences {
        // The store is opened on the first call and cached in `value`. This requires `value` to be
        // either null or SharedPreferences, as it is for kind 22.
        if (value == null) {
            value = d6.a.getSharedPreferences("io.flutter.plugins.firebase.messaging", 0)
        }
        return value as SharedPreferences
    }

    fun getLocalizedString(key: String, languageCode: String?): String? {
        val localization = value as l3.a_2
        var context: Context = localization.b
        // When a language code is given, strings are looked up through a context whose
        // configuration is copied from the base one and given that locale. Without a code, the
        // base context is used.
        if (languageCode != null) {
            val locale: Locale = l3.a_2.a(languageCode)
            val configuration = Configuration(localization.b.getResources().getConfiguration())
            configuration.setLocale(locale)
            context = localization.b.createConfigurationContext(configuration)
        }
        // The package name always comes from the base context. An identifier of 0 means the key
        // has no string resource, so null is returned.
        val packageName = localization.b.getPackageName()
        val identifier = context.getResources().getIdentifier(key, "string", packageName)
        if (identifier != 0) {
            return context.getResources().getString(identifier)
        }
        return null
    }

    override fun o(menu: i.i_2, item: i.j_2?) {
        val popup = value as f
        val handler: Handler = popup.c0
        // Clears every pending callback first, then looks for the entry whose menu is this one. If
        // no entry matches, nothing is posted.
        handler.removeCallbacksAndMessages(null)
        val infos: ArrayList<*> = popup.e0
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos.get(index) as i.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // Takes the entry after the match, or null when the match is last. For example, a match at
        // index 1 of 3 uses index 2.
        index++
        val nextInfo: i.e_2? = if (index < infos.size) infos.get(index) as i.e_2 else null
        // The action runs 200 ms later, posted with the menu as its token, so y() can cancel it
        // for that menu alone.
        handler.postAtTime(u7(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Cancels only the callbacks posted with this menu as token.
     */
    override fun y(menu: i.i_2, item: MenuItem?) {
        (value as f).c0.removeCallbacksAndMessages(menu)
    }

    fun onMenuModeChange(menu: i.i_2) {
        when (kind) {
            11 -> {
                // Kind 11 forwards the change to the callback stored on the ActionMenuView, if
                // there is one.
                val callback: MultiRoleAdapter? = (value as ActionMenuView).t0
                if (callback != null) {
                    callback.onMenuModeChange(menu)
                }
            }

            else -> {
                val toolbar = value as Toolbar
                val presenter: j.i_2? = toolbar.a0.s0
                if (presenter != null) {
                    val overflowPopup: n? = presenter.o0
                    // The method returns without doing anything when the presenter's o0 reports
                    // b() as true.
                    if (overflowPopup != null && overflowPopup.b()) {
                        return
                    }
                }
                val iterator = (toolbar.G0.Y as CopyOnWriteArrayList<*>).iterator()
                if (iterator.hasNext()) {
                    iterator.next() as F0.g_2
                    throw NullPointerException()
                }
            }
        }
    }

    /**
     * Deletes the stored JSON, then removes the "id," token from the index. For example, removing
     * "b" from "a,b,c," leaves "a,c,".
     */
    fun removeMessage(messageId: String) {
        getPreferences().edit().remove(messageId).apply()
        val ids = getPreferences().getString("notification_ids", "")
        if (!ids!!.isEmpty()) {
            val updated = ids.replace(messageId + ",", "")
            getPreferences().edit().putString("notification_ids", updated).apply()
        }
    }

    fun setClient(clientId: Int, configuration: J_2) {
        val plugin = value as l_2
        // c() runs before any field changes. The old h receives e(plugin) before it is replaced,
        // and the new h receives a(plugin) only after every field is set.
        plugin.c()
        plugin.f = configuration
        plugin.e = Z2.H_2(clientId, k_2.FRAMEWORK_CLIENT)
        plugin.h.e(plugin)
        val autofill: z2.z_2? = configuration.j
        plugin.h = io.flutter.plugin.editing.g_2(
            if (autofill != null) autofill.Z as j3.M_2? else null,
            plugin.a
        )
        plugin.d(configuration)
        plugin.i = true
        if ((plugin.e.Y as k_2) == k_2.VIRTUAL_DISPLAY_PLATFORM_VIEW) {
            plugin.p = false
        }
        // Clears the cached editable rectangle until setEditableSizeAndTransform supplies a new
        // one.
        plugin.m = null
        plugin.h.a(plugin)
    }

    /**
     * The transform is read as a 16-entry matrix in which entries 12 and 13 are the translation
     * and entry 15 is the w term. It is treated as affine when entries 3 and 7 are 0 and entry 15
     * is 1.
     */
    fun setEditableSizeAndTransform(width: Double, height: Double, transform: DoubleArray) {
        val plugin = value as l_2
        val minMax = DoubleArray(4)
        val isAffine = transform[3] == 0.0 && transform[7] == 0.0 && transform[15] == 1.0
        val translateX = transform[12]
        val perspective = transform[15]
        // minMax is laid out as [minX, maxX, minY, maxY]. It is seeded with the projected origin,
        // for example (12/1, 13/1) when w is 1.
        minMax[1] = translateX / perspective
        minMax[0] = minMax[1]
        minMax[3] = transform[13] / perspective
        minMax[2] = minMax[3]
        val tracker = E.d_2(isAffine, transform, minMax)
        // The other three corners of the width-by-height box are handed to the tracker, which was
        // built over minMax.
        tracker.g(width, 0.0)
        tracker.g(width, height)
        tracker.g(0.0, height)
        val density = plugin.a.getContext().getResources().getDisplayMetrics().density
        val scale = density.toDouble()
        // Logical bounds are scaled to pixels by density. Left and top are truncated, while right
        // and bottom are rounded up. With minX 10.4, maxX 20.2 and density 2, this gives left 20
        // and right 41.
        plugin.m = Rect(
            (minMax[0] * scale).toInt(),
            (minMax[2] * scale).toInt(),
            Math.ceil(minMax[1] * scale).toInt(),
            Math.ceil(minMax[3] * scale).toInt()
        )
    }

    fun setEditingState(state: j3.M_2) {
        val plugin = value as l_2
        val view: View = plugin.a
        // If a restart is already pending, the comparison is skipped. Likewise, if there was no
        // previous state, or its composing range was empty or negative, the pending flag is left
        // unchanged.
        if (!plugin.i) {
            val previous: j3.M_2? = plugin.o
            if (previous != null) {
                val start = previous.d
                if (start >= 0) {
                    val end = previous.e
                    if (end > start) {
                        // restart input when the composing text differs from the previous state
                        val length = end - start
                        val newEnd = state.e
                        val newStart = state.d
                        var restart = true
                        // A restart is avoided only when the old and new composing ranges have the
                        // same length and identical characters. For example, "ab" at 3..5 followed
                        // by "ab" at 0..2 does not restart, while "ab" followed by "ac" does.
                        if (length == newEnd - newStart) {
                            var offset = 0
                            while (true) {
                                if (offset >= length) {
                                    restart = false
                                    break
                                }
                                if (previous.a[offset + start] != state.a[offset + newStart]) {
                                    break
                                }
                                offset++
                            }
                        }
                        plugin.i = restart
                    }
                }
            }
        }
        // The new state is always stored and passed to h. Input is restarted at most once, and the
        // flag is then cleared.
        plugin.o = state
        plugin.h.f(state)
        if (plugin.i) {
            plugin.b.restartInput(view)
            plugin.i = false
        }
    }

    fun setPlatformViewClient(platformViewId: Int, usesVirtualDisplay: Boolean) {
        val plugin = value as l_2
        val view: View = plugin.a
        // A virtual-display view takes focus and restarts input immediately, clearing any pending
        // restart.
        if (usesVirtualDisplay) {
            view.requestFocus()
            plugin.e = Z2.H_2(platformViewId, k_2.VIRTUAL_DISPLAY_PLATFORM_VIEW)
            plugin.b.restartInput(view)
            plugin.i = false
            return
        }
        // A physical-display view changes only the client type and clears j, without restarting
        // input.
        plugin.e = Z2.H_2(platformViewId, k_2.PHYSICAL_DISPLAY_PLATFORM_VIEW)
        plugin.j = null
    }

    fun storeMessage(remoteMessage: x_2) {
        // The message is stored as JSON under its id, and "id," is appended to the index.
        val json = JSONObject(e6.c(remoteMessage)).toString()
        val messageId = remoteMessage.b()
        getPreferences().edit().putString(messageId, json).apply()
        var ids = getPreferences().getString("notification_ids", "") + messageId + ","
        // The trailing comma yields an empty last piece, which dropLastWhile removes, so the list
        // holds only real ids.
        val idList = ArrayList<String>(ids.split(",").dropLastWhile { it.isEmpty() })
        // keep at most 100 stored messages, dropping the oldest
        if (idList.size > 100) {
            // Only the single oldest id is removed per call. For example, adding a 101st id drops
            // the first one and keeps 100.
            val oldest = idList.get(0)
            getPreferences().edit().remove(oldest).apply()
            ids = ids.replace(oldest + ",", "")
        }
        getPreferences().edit().putString("notification_ids", ids).apply()
    }

    override fun z(): W_2 {
        // Valid only for kind 28, whose constructor stored the configuration.
        return value as W_2
    }

    override fun H(): o0_2 {
        throw NullPointerException()
    }
}
