/*
 * Acts as one of several small objects chosen by the constructor, which fixes kind and fills
 * holder, selector and extra. Each method casts those fields to the types it needs, so a method
 * only works on an instance built for it. The no-argument form backs putPair's growable array of
 * alternating keys and values, kind 1 backs encodeLogsToUtf8, and the ImageView form backs the
 * tint and attribute methods. get() is a provider: kinds 4 and 5 pick their own graph of objects,
 * any other kind takes the default graph, and selector picks which object to build.
 */
package app.camera.pipeline;

import T1.C8;
import T1.M8;
import T1.f8;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ProviderFactory implements C8, P2.b_2 {
    /**
     * Fixed by the constructor: 0 for the array form, 1 for the log-event form, 2 for the
     * ImageView form, 3 for the channel form, and whatever the caller passes to the four-argument
     * form. get() branches on it: 4 and 5 have their own tables, and every other value, including
     * 0 to 3, falls to the default table.
     */
    public final int kind;
    /**
     * Its runtime type follows the form: the pair array, the log event, the ImageView, the
     * channel, an Activity when the content-sensitivity methods are used, or the first component
     * object for get(). Each method casts it, so calling a method on an instance set up for
     * another purpose throws ClassCastException.
     */
    public Object holder;
    /**
     * Its meaning follows the method: the number of stored pairs in putPair, the view id looked up
     * by the content-sensitivity methods and passed to the channel form, and the case index inside
     * get(). In the log-event form it is just the integer passed in.
     */
    public int selector;
    /**
     * The second object per form: the S6 that encodeLogsToUtf8 configures, the tint info read by
     * applyDrawableTint, the plugin in the channel form, or the second component object read by
     * get().
     */
    public Object extra;

    /**
     * Starts with eight slots, room for four key/value pairs, and a pair count of zero; extra
     * stays null.
     */
    public ProviderFactory() {
        this.kind = 0;
        this.holder = new Object[8];
        this.selector = 0;
    }

    /**
     * The argument order is selector first, then kind, the reverse of the field order; for example
     * new ProviderFactory(3, 5, a, b) builds case 3 of the kind 5 table when get() is called.
     */
    public ProviderFactory(int selector, int kind, Object holder, Object extra) {
        this.kind = kind;
        this.holder = holder;
        this.extra = extra;
        this.selector = selector;
    }

    /**
     * Gives the event a fresh S6 in extra, which encodeLogsToUtf8 overwrites on every call, and
     * calls M8.b() before storing the integer in selector.
     */
    public ProviderFactory(j.V0_2 event, int i) {
        this.kind = 1;
        this.extra = new S6();
        this.holder = event;
        M8.b();
        this.selector = i;
    }

    /**
     * Leaves extra null, so applyDrawableTint applies no tint until tint info is stored in extra.
     */
    public ProviderFactory(ImageView imageView) {
        this.kind = 2;
        this.selector = 0;
        this.holder = imageView;
    }

    /**
     * Stores the channel in holder, the view id in selector and the plugin in extra, then points
     * plugin.Y back at this object.
     */
    public ProviderFactory(int viewId, Z2.e_2 channel, io.flutter.plugin.platform.h_2 plugin) {
        this.kind = 3;
        this.holder = channel;
        this.selector = viewId;
        this.extra = plugin;
        // Runs last, after every field is assigned, so the plugin only reaches this object once it
        // is set up; a null plugin throws NullPointerException here.
        plugin.Y = this;
    }

    /** Encodes the held log event as JSON when {@code format} is 0, otherwise in the binary format. */
    public byte[] encodeLogsToUtf8(int format) {
        // Both paths wrap the same held event in a new T1.o6 and differ only in the encoder. The
        // event's X field is replaced on every call, so a later call with another format swaps out
        // the f8 set by an earlier one.
        j.V0_2 event = (j.V0_2) holder;

        S6 settings = (S6) extra;
        // settings.h is true only for format 0 and f is set to FALSE; both are written into the S6
        // before the new f8 is built from it, so the f8 reflects this call's format.
        settings.h = format == 0;
        settings.f = Boolean.FALSE;
        event.X = new f8(settings);
        try {
            // M8.b() runs before the static M8.Z is read, and encoderConfig.a is then applied to
            // whichever config object the chosen path creates.
            M8.b();
            M8 encoderConfig = M8.Z;
            // Every nonzero format takes the binary path, not just 1.
            if (format != 0) {
                T1.o6 logEvent = new T1.o6(event);
                T1.w0_2 protoConfig = new T1.w0_2(0);

                encoderConfig.a(protoConfig);

                // The copies are taken after encoderConfig.a has filled protoConfig, so the
                // encoder holds its own maps and later changes to protoConfig do not reach it.
                HashMap objectEncoders = new HashMap<>(protoConfig.Y);
                HashMap valueEncoders = new HashMap<>(protoConfig.Z);
                T1.u0_2 fallbackEncoder = protoConfig.a0;
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                try {
                    T1.v0_2 protoEncoder = new T1.v0_2(output, objectEncoders, valueEncoders, fallbackEncoder);
                    // The encoder for T1.o6 is looked up in the copied object map and cast to
                    // m2.e_2; when there is no entry, an m2.b_2 naming the class is thrown instead
                    // of writing anything.
                    m2.a_2 encoder = (m2.e_2) objectEncoders.get(T1.o6.class);
                    if (encoder == null) {
                        throw new m2.b_2("No encoder for " + T1.o6.class);
                    }
                    encoder.a(logEvent, protoEncoder);

                } catch (IOException ignored) {

                }


                // Returns the stream's bytes as written, with no text conversion on this path.
                return output.toByteArray();

            } else {

                T1.o6 logEvent = new T1.o6(event);
                o2.d_2 jsonConfig = new o2.d_2();
                encoderConfig.a(jsonConfig);
                // a0 is set to true after encoderConfig.a has run, so it overrides whatever that
                // call left in the field; it is passed as the encoder's last argument after the X,
                // Y and Z fields.
                jsonConfig.a0 = true;
                StringWriter stringWriter = new StringWriter();
                try {
                    o2.e_2 jsonEncoder = new o2.e_2(stringWriter, jsonConfig.X, jsonConfig.Y, jsonConfig.Z, jsonConfig.a0);
                    // f writes the event and h is called before the underlying writer b is
                    // flushed, so anything still buffered in b reaches the StringWriter before
                    // toString runs below.
                    jsonEncoder.f(logEvent);
                    jsonEncoder.h();
                    jsonEncoder.b.flush();
                } catch (IOException ignored) {

                }

                // getBytes(String) declares UnsupportedEncodingException, which the catch below
                // turns into UnsupportedOperationException keeping the cause; UTF-8 is a charset
                // every Java platform must support.
                return stringWriter.toString().getBytes("utf-8");
            }
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    /**
     * Reapplies tint to the view's current drawable: it first goes through j.N_2.a, then j.o_2.c
     * gets the tint info from extra and the view's drawable state read at this moment, so calling
     * it after a state change uses the new state.
     */
    public void applyDrawableTint() {
        ImageView imageView = (ImageView) holder;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            j.N_2.a(drawable);
        }
        // A null drawable skips both steps, and a null extra skips only the tint call.
        if (drawable != null) {
            M0.d_2 tintInfo = (M0.d_2) extra;
            if (tintInfo != null) {
                j.o_2.c(drawable, tintInfo, imageView.getDrawableState());
            }
        }
    }

    /**
     * On API 35 and above, finds the view whose id is selector in the Activity held in holder and
     * returns its content sensitivity; below 35 it returns 2 without reading holder, so the
     * holder's type does not matter there.
     */
    public int getContentSensitivity() {
        if (Build.VERSION.SDK_INT >= 35) {
            Activity activity = (Activity) holder;
            View activityRootView = activity.findViewById(selector);
            // A missing view is reported as IllegalArgumentException rather than a default value,
            // so selector must name a view in the Activity's current layout.
            if (activityRootView == null) {
                throw new IllegalArgumentException(G3.a_2.h("FlutterView with ID ", selector, "not found"));
            }
            return activityRootView.getContentSensitivity();
        } else {
            return 2;
        }
    }

    /**
     * Unlike the getter, below API 35 this throws IllegalStateException before reading holder, so
     * callers must check support first.
     */
    public void setContentSensitivity(int sensitivity) {
        if (Build.VERSION.SDK_INT < 35) {
            throw new IllegalStateException("isSupported() should be called before attempting to set content sensitivity as it is not supported on this device.");
        }
        Activity activity = (Activity) holder;
        View activityRootView = activity.findViewById(selector);
        if (activityRootView == null) {
            throw new IllegalArgumentException(G3.a_2.h("FlutterView with ID ", selector, "not found"));
        }
        // When the view already has the requested value it returns without calling invalidate, so
        // repeated calls with the same value cause no redraw; a real change is followed by
        // invalidate so the view is redrawn.
        if (activityRootView.getContentSensitivity() == sensitivity) {
            return;
        }
        activityRootView.setContentSensitivity(sensitivity);
        activityRootView.invalidate();
    }

    /**
     * Reads the ImageView's styled attributes for defStyleAttr, loads a drawable from index 1 only
     * when the view has none yet, then applies tint list and tint mode from indexes 2 and 3 only
     * when they are present.
     */
    public void applyAttributes(int defStyleAttr) {
        ImageView imageView = (ImageView) holder;
        Context context = imageView.getContext();
        int[] styleable = e.a_2.e;
        // Attributes come from the styleable array e.a_2.e with defStyleAttr. The indexes 1,
        // 2 and 3 read below are positions in that array.
        A1.g_2 styledAttributes = A1.g_2.F(context, null, styleable, defStyleAttr);
        TypedArray typedArray = (TypedArray) styledAttributes.Z;
        // q0.z_2.c is handed the same styleable array, typedArray and defStyleAttr before any
        // attribute is read below.
        q0.z_2.c(imageView, imageView.getContext(), styleable, null, typedArray, defStyleAttr);
        // The finally block calls styledAttributes.I() even when a read or setter throws, so every
        // exit path runs it exactly once.
        try {
            Drawable drawable = imageView.getDrawable();
            // A drawable already set on the view wins; index 1 is read only when there is none,
            // and -1 serves as both default and sign that the attribute is absent. If o5.b returns
            // null the view keeps no drawable and the j.N_2.a step below is skipped.
            if (drawable == null) {
                int resourceId = typedArray.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = o5.b(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                j.N_2.a(drawable);
            }
            // hasValue guards each read, so an attribute left out of the style leaves any tint the
            // view already has in place, since the setter is not called.
            if (typedArray.hasValue(2)) {
                imageView.setImageTintList(styledAttributes.t(2));
            }
            if (typedArray.hasValue(3)) {
                // The mode int defaults to -1 and is converted by j.N_2.c with null as its second
                // argument.
                imageView.setImageTintMode(j.N_2.c(typedArray.getInt(3, -1), null));
            }
        } finally {
            styledAttributes.I();
        }
    }

    /** Appends a key/value pair to the backing array, growing it when needed. */
    public void putPair(String key, B1.c_2 value) {
        // Pairs are stored flat: key i at slot 2i and its value at 2i+1, with selector counting
        // pairs. For example with 4 pairs in an 8-slot array, needed is (4+1)*2 = 10, which
        // exceeds 8, so the array is copied to the length j4.a(8, 10) returns; the key then goes
        // to slot 8, the value to slot 9, and the count becomes 5.
        int count = this.selector;
        Object[] pairs = (Object[]) this.holder;
        int length = pairs.length;
        int needed = (count + 1) * 2;

        // Keys are not compared, so putting the same key twice stores two separate pairs.
        if (needed > length) {
            this.holder = Arrays.copyOf(pairs, j4.a(length, needed));
        }

        // Reads holder again because the copy above may have replaced the array.
        Object[] slots = (Object[]) this.holder;
        slots[count * 2] = key;
        slots[count * 2 + 1] = value;
        this.selector++;
    }

    /** Builds the dependency picked by {@code kind} and {@code selector}. */
    @Override
    public Object get() {
        // kind picks the table and selector the object within it. Most cases fetch their inputs
        // through get() on provider fields of the component objects, so one call can trigger
        // others; cases that call new return a fresh object on each call.
        switch (kind) {
            case 4:
                {
                    // In kind 4, holder supplies pipe-wide objects through its field a, and extra
                    // supplies most inputs through provider fields, plus the camera config in its
                    // field a whose b is the camera id that case 28 returns.
                    t.a_2 appComponent = (t.a_2) holder;
                    t.c_2 cameraComponent = (t.c_2) this.extra;
                    int index = selector;
                    switch (index) {
                        case 0:
                            {
                                W3.u_2 cameraConfig = cameraComponent.a;
                                u.Q0_2 useCaseManager = (u.Q0_2) cameraComponent.H.get();
                                K.C_2 coordinator = (K.C_2) cameraComponent.F.get();
                                K.B_2 stateRegistry = (K.B_2) cameraComponent.I.get();
                                u.X0_2 threads = (u.X0_2) cameraComponent.k.get();
                                p.p_2 deviceStateHolder = (p.p_2) cameraComponent.y.get();
                                return new p.k_2(cameraConfig, useCaseManager, coordinator, stateRegistry, threads, deviceStateHolder);
                            }
                        case 1:
                            {
                                // pipeConfig is appComponent.a; its Z, b0, c0 and X fields supply
                                // the pipe, the devices, the component config and the Context, and
                                // g0_2.a is applied to the pipe and the devices before they are
                                // used.
                                A.w_2 pipeConfig = appComponent.a;
                                x.y_2 cameraPipe = (x.y_2) pipeConfig.Z;
                                g0_2.a(cameraPipe);
                                p.c_2 cameraDevices = (p.c_2) pipeConfig.b0;
                                g0_2.a(cameraDevices);
                                m2.c_2 componentCallback = new m2.c_2(6, appComponent, cameraComponent);
                                p.U_2 cameraStateAdapter = (p.U_2) cameraComponent.f.get();
                                u.U_2 exposureControl = (u.U_2) cameraComponent.n.get();
                                // Nine control objects are gathered through F0.i_2, whose list a
                                // is turned into a set: the empty set for no entries, a singleton
                                // for one, otherwise an unmodifiable HashSet copy. Equal entries
                                // collapse, so if two providers return the same object it appears
                                // once; provider n is read both here and for exposureControl
                                // above.
                                F0.i_2 controlsBuilder = new F0.i_2(2);
                                controlsBuilder.a(cameraComponent.p.get());
                                controlsBuilder.a(cameraComponent.r_3.get());
                                controlsBuilder.a(cameraComponent.s_3.get());
                                controlsBuilder.a(cameraComponent.l.get());
                                controlsBuilder.a(cameraComponent.t_3.get());
                                controlsBuilder.a(cameraComponent.q_3.get());
                                controlsBuilder.a(cameraComponent.n.get());
                                controlsBuilder.a(cameraComponent.u.get());
                                controlsBuilder.a(cameraComponent.v.get());
                                ArrayList controlList = controlsBuilder.a;
                                Set controls = controlList.isEmpty() ? Collections.EMPTY_SET
                                        : controlList.size() == 1 ? Collections.singleton(controlList.get(0))
                                        : Collections.unmodifiableSet(new HashSet<>(controlList));
                                w.a_2 requestProcessor = (w.a_2) cameraComponent.x_3.get();
                                p.p_2 deviceStateHolder = (p.p_2) cameraComponent.y.get();
                                A0.a_2 configProvider = cameraComponent.z;
                                // k and F are passed as provider objects rather than their get()
                                // results, unlike case 0, where the same two are resolved before
                                // the constructor runs.
                                P2.b_2 threadsProvider = cameraComponent.k;
                                P2.b_2 coordinatorProvider = cameraComponent.F;
                                K.b0_2 infoProvider = (K.b0_2) cameraComponent.D.get();
                                u.i_2 cameraProperties = (u.i_2) cameraComponent.e.get();
                                E.E_2 componentConfig = (E.E_2) pipeConfig.c0;
                                u.g_2 sessionHandler = (u.g_2) cameraComponent.G.get();
                                Context context = (Context) pipeConfig.X;
                                // The display info manager comes from u.G_2.g.a with the pipe's
                                // Context rather than from a camera provider.
                                u.G_2 displayInfoManager = u.G_2.g.a(context);
                                return new u.Q0_2(cameraPipe, cameraDevices, componentCallback, cameraStateAdapter,
                                        exposureControl, controls, requestProcessor, deviceStateHolder, configProvider,
                                        threadsProvider, coordinatorProvider, infoProvider, cameraProperties,
                                        componentConfig, sessionHandler, context, displayInfoManager);
                            }
                        case 2:
                            {
                                u.i_2 cameraProperties = (u.i_2) cameraComponent.e.get();
                                J3.h_2.e("cameraProperties", cameraProperties);
                                return new p.V_2(cameraProperties);
                            }
                        case 3:
                            {
                                W3.u_2 cameraConfig = cameraComponent.a;
                                x.r_2 cameraMetadata = (x.r_2) cameraComponent.d.get();
                                return new u.i_2(cameraConfig, cameraMetadata);
                            }
                        case 4:
                            {
                                // Reads the camera pipe from appComponent.a.Z and passes
                                // cameraPipe.b() and the camera id cameraConfig.b to C.c_2.b.
                                x.y_2 cameraPipe = (x.y_2) appComponent.a.Z;
                                g0_2.a(cameraPipe);
                                W3.u_2 cameraConfig = cameraComponent.a;
                                try {
                                    return C.c_2.b(cameraPipe.b(), cameraConfig.b);
                                } catch (x.H_2 failure) {
                                    // On x.H_2 an error is logged only when H_2.f() is true;
                                    // otherwise nothing is logged, and after the break get()
                                    // returns null from the line after the inner switch.
                                    if (H_2.f()) {
                                        Log.e("CXCP", "Failed to inject camera metadata: Do Not Disturb mode is on.");
                                    }
                                    // Falls through to a null result.
                                    break;
                                }
                            }
                        case 5:
                            {
                                x.r_2 cameraMetadata = (x.r_2) cameraComponent.d.get();
                                u.c0_2 stateControl = (u.c0_2) cameraComponent.l.get();
                                u.X0_2 threads = (u.X0_2) cameraComponent.k.get();
                                u.r_2 requestListener = (u.r_2) cameraComponent.m.get();
                                return new u.U_2(cameraMetadata, stateControl, threads, requestListener);
                            }
                        case 6:
                            {
                                u.i_2 cameraProperties = (u.i_2) cameraComponent.e.get();
                                r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                                J3.h_2.e("cameraQuirks", cameraQuirks);
                                // The auto-flash choice uses two sources:
                                // ImageCaptureFailWithAutoFlashQuirk is checked on this camera's
                                // quirk set, while CrashWhenTakingPhotoWithAutoFlashAEModeQuirk is
                                // looked up through the static r.b_2.a. Either one selects
                                // s.b_2.Y; with neither present s.b_2.a0 is used.
                                boolean hasAutoFlashQuirk = cameraQuirks.a().a(ImageCaptureFailWithAutoFlashQuirk.class);
                                s.b_2 flashWorkaround = r.b_2.a(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null || hasAutoFlashQuirk
                                        ? s.b_2.Y : s.b_2.a0;
                                u.X0_2 threads = (u.X0_2) cameraComponent.k.get();
                                return new u.c0_2(cameraProperties, flashWorkaround, threads);
                            }
                        case 7:
                            {
                                x.r_2 cameraMetadata = (x.r_2) cameraComponent.d.get();
                                q.i_2 outputSizeCompat = (q.i_2) cameraComponent.i.get();
                                return new r.a_2(cameraMetadata, outputSizeCompat);
                            }
                        case 8:
                            {
                                StreamConfigurationMap streamConfigMap = (StreamConfigurationMap) cameraComponent.g.get();
                                s.h_2 outputSizeQuirk = (s.h_2) cameraComponent.h.get();
                                return new q.i_2(streamConfigMap, outputSizeQuirk);
                            }
                        // A null metadata from provider d breaks out of the switch, and get() then
                        // returns null instead of throwing.
                        case 9:
                            {
                                x.r_2 cameraMetadata = (x.r_2) cameraComponent.d.get();
                                if (cameraMetadata != null) {
                                    CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                                    J3.h_2.d("SCALER_STREAM_CONFIGURATION_MAP", key);
                                    // The metadata is cast to y.Y_2 to call c with the key, so any
                                    // other x.r_2 implementation fails here with
                                    // ClassCastException.
                                    return (StreamConfigurationMap) ((y.Y_2) cameraMetadata).c(key);
                                }
                                break;
                            }
                        case 10:
                            {
                                x.r_2 cameraMetadata = (x.r_2) cameraComponent.d.get();
                                StreamConfigurationMap streamConfigMap = (StreamConfigurationMap) cameraComponent.g.get();
                                return new s.h_2(cameraMetadata);
                            }
                        case 11:
                            {
                                // Builds the per-camera thread holder: a dispatcher over the
                                // executor from appComponent.a.Y, combined by Z6.c with
                                // R3.C_2.d(), then named. The name embeds the camera id, so for
                                // example camera id "0" gives "CXCP-UseCase-0" and each camera's
                                // scope carries its own name.
                                W3.u_2 cameraConfig = cameraComponent.a;
                                Executor cameraExecutor = ((K.f) appComponent.a.Y).a;
                                J3.h_2.d("getCameraExecutor(...)", cameraExecutor);
                                R3.Y_2 dispatcher = new R3.Y_2(cameraExecutor);
                                z3.h_2 coroutineContext = Z6.c(R3.C_2.d(), dispatcher);
                                String scopeName = "CXCP-UseCase-" + cameraConfig.b;
                                W3.d_2 scope = R3.C_2.b(coroutineContext.U(new R3.x_2(scopeName)));
                                return new u.X0_2(scope, cameraExecutor, dispatcher);
                            }
                        case 12:
                            return new u.r_2();
                        case 13:
                            {
                                q.g_2 stateCompat = (q.g_2) cameraComponent.o.get();
                                return new u.H_2(stateCompat);
                            }
                        case 14:
                            {
                                u.i_2 cameraProperties = (u.i_2) cameraComponent.e.get();
                                u.X0_2 threads = (u.X0_2) cameraComponent.k.get();
                                u.r_2 requestListener = (u.r_2) cameraComponent.m.get();
                                return new q.g_2(cameraProperties, threads, requestListener);
                            }
                        case 15:
                            {
                                u.i_2 cameraProperties = (u.i_2) cameraComponent.e.get();
                                u.c0_2 stateControl = (u.c0_2) cameraComponent.l.get();
                                u.X0_2 threads = (u.X0_2) cameraComponent.k.get();
                                u.l0 torchStateHolder = (u.l0) cameraComponent.q_3.get();
                                r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                                J3.h_2.e("cameraQuirks", cameraQuirks);
                                // TorchFlashRequiredFor3aUpdateQuirk on this camera picks
                                // s.b_2.g0, otherwise s.b_2.e0; the choice is passed by value, so
                                // it is fixed when u.K_2 is built.
                                s.b_2 torchWorkaround = cameraQuirks.a().a(TorchFlashRequiredFor3aUpdateQuirk.class) ? s.b_2.g0 : s.b_2.e0;
                                return new u.K_2(cameraProperties, stateControl, threads, torchStateHolder, torchWorkaround);
                            }
                        case 16:
                            {
                                u.i_2 cameraProperties = (u.i_2) cameraComponent.e.get();
                                u.c0_2 stateControl = (u.c0_2) cameraComponent.l.get();
                                u.X0_2 threads = (u.X0_2) cameraComponent.k.get();
                                return new u.l0(cameraProperties, stateControl, threads);
                            }
                        case 17:
                            {
                                u.i_2 cameraProperties = (u.i_2) cameraComponent.e.get();
                                r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                                J3.h_2.e("cameraQuirks", cameraQuirks);
                                // AfRegionFlipHorizontallyQuirk on this camera picks s.b_2.Z,
                                // otherwise s.b_2.c0; the metering compat comes from
                                // cameraComponent.b() rather than a provider field, as in case 20.
                                s.b_2 afRegionMode = cameraQuirks.a().a(AfRegionFlipHorizontallyQuirk.class) ? s.b_2.Z : s.b_2.c0;
                                u.c0_2 stateControl = (u.c0_2) cameraComponent.l.get();
                                u.X0_2 threads = (u.X0_2) cameraComponent.k.get();
                                q.k_2 meteringCompat = cameraComponent.b();
                                return new u.O_2(cameraProperties, afRegionMode, stateControl, threads, meteringCompat);
                            }
                        case 18:
                            {
                                u.K_2 torchControl = (u.K_2) cameraComponent.r_3.get();
                                u.X0_2 threads = (u.X0_2) cameraComponent.k.get();
                                return new u.i0_2(torchControl, threads);
                            }
                        case 19:
                            return new u.Y0_2();
                        case 20:
                            {
                                q.k_2 meteringCompat = cameraComponent.b();
                                return new u.a1(meteringCompat);
                            }
                        case 21:
                            {
                                q.a_2 compat = (q.a_2) cameraComponent.w.get();
                                u.X0_2 threads = (u.X0_2) cameraComponent.k.get();
                                u.r_2 requestListener = (u.r_2) cameraComponent.m.get();
                                J3.h_2.e("compat", compat);
                                J3.h_2.e("threads", threads);
                                J3.h_2.e("requestListener", requestListener);
                                return new w.a_2(compat, threads, requestListener);
                            }
                        // Cases 22 and 23, like 12, 19 and 26, take no inputs and return a new
                        // object on every get() call.
                        case 22:
                            return new q.a_2();
                        case 23:
                            return new p.p_2();
                        case 24:
                            {
                                u.i_2 cameraProperties = (u.i_2) cameraComponent.e.get();
                                W3.u_2 cameraConfig = cameraComponent.a;
                                p.p_2 deviceStateHolder = (p.p_2) cameraComponent.y.get();
                                p.b_2 infoAdapter = (p.b_2) cameraComponent.A.get();
                                u.e_2 callbackMap = (u.e_2) cameraComponent.B.get();
                                u.O_2 focusMeteringControl = (u.O_2) cameraComponent.s_3.get();
                                r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                                K.b0_2 infoProvider = (K.b0_2) cameraComponent.D.get();
                                q.i_2 outputSizeCompat = (q.i_2) cameraComponent.i.get();
                                v.d_2 capabilityCache = (v.d_2) cameraComponent.E.get();
                                // The metadata loader is the camera component's field b itself,
                                // not the result of a provider.
                                io.sentry.internal.debugmeta.b_2 metadataLoader = cameraComponent.b;
                                return new p.h_2(cameraProperties, cameraConfig, deviceStateHolder, infoAdapter,
                                        callbackMap, focusMeteringControl, cameraQuirks, infoProvider, outputSizeCompat,
                                        capabilityCache, metadataLoader);
                            }
                        case 25:
                            {
                                u.a1 meteringControl = (u.a1) cameraComponent.v.get();
                                u.H_2 stateCompatControl = (u.H_2) cameraComponent.p.get();
                                u.l0 torchStateHolder = (u.l0) cameraComponent.q_3.get();
                                u.U_2 exposureControl = (u.U_2) cameraComponent.n.get();
                                return new p.b_2(meteringControl, stateCompatControl, torchStateHolder, exposureControl);
                            }
                        case 26:
                            return new u.e_2();
                        case 27:
                            {
                                // Passes the camera id string from provider C and the quirk set
                                // from cameraQuirks.a(), the same set that cases 6, 15 and 17
                                // query.
                                String cameraIdString = (String) cameraComponent.C.get();
                                r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                                J3.h_2.e("cameraIdString", cameraIdString);
                                J3.h_2.e("cameraQuirks", cameraQuirks);
                                K.z0_2 quirks = cameraQuirks.a();
                                return new p.y_2(cameraIdString, quirks);
                            }
                        case 28:
                            {
                                // Returns the camera id cameraConfig.b after g0_2.a, the same
                                // value case 4 passes to C.c_2.b and case 11 puts into the scope
                                // name.
                                W3.u_2 cameraConfig = cameraComponent.a;
                                Object cameraId = cameraConfig.b;
                                g0_2.a(cameraId);
                                return cameraId;
                            }
                        case 29:
                            {
                                // appComponent.a() runs first and its result is discarded; v.d_2
                                // itself takes no arguments.
                                appComponent.a();
                                return new v.d_2();
                            }
                        case 30:
                            {
                                u.e_2 callbackMap = (u.e_2) cameraComponent.B.get();
                                u.r_2 requestListener = (u.r_2) cameraComponent.m.get();
                                W3.u_2 cameraConfig = cameraComponent.a;
                                r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                                p.U_2 cameraStateAdapter = (p.U_2) cameraComponent.f.get();
                                // The session factory compat comes from cameraComponent.a() and
                                // the pipe callback from pipeConfig.a0, which g0_2.a is applied to
                                // before use.
                                s.k_2 sessionFactoryCompat = cameraComponent.a();
                                x.r_2 cameraMetadata = (x.r_2) cameraComponent.d.get();
                                A.w_2 pipeConfig = appComponent.a;
                                E.E_2 componentConfig = (E.E_2) pipeConfig.c0;
                                m2.c_2 pipeCallback = (m2.c_2) pipeConfig.a0;
                                g0_2.a(pipeCallback);
                                return new u.g_2(callbackMap, requestListener, cameraConfig, cameraQuirks,
                                        cameraStateAdapter, sessionFactoryCompat, cameraMetadata, componentConfig,
                                        pipeCallback);
                            }
                        case 31:
                            {
                                u.i_2 cameraProperties = (u.i_2) cameraComponent.e.get();
                                u.H_2 stateCompatControl = (u.H_2) cameraComponent.p.get();
                                u.K_2 torchControl = (u.K_2) cameraComponent.r_3.get();
                                u.O_2 focusMeteringControl = (u.O_2) cameraComponent.s_3.get();
                                u.i0_2 torchObserver = (u.i0_2) cameraComponent.t_3.get();
                                u.l0 torchStateHolder = (u.l0) cameraComponent.q_3.get();
                                u.U_2 exposureControl = (u.U_2) cameraComponent.n.get();
                                u.a1 meteringControl = (u.a1) cameraComponent.v.get();
                                p.U_2 cameraStateAdapter = (p.U_2) cameraComponent.f.get();
                                w.a_2 requestProcessor = (w.a_2) cameraComponent.x_3.get();
                                u.Q0_2 useCaseManager = (u.Q0_2) cameraComponent.H.get();
                                u.X0_2 threads = (u.X0_2) cameraComponent.k.get();
                                u.Y0_2 useCaseMonitor = (u.Y0_2) cameraComponent.u.get();
                                return new p.a_2(cameraProperties, stateCompatControl, torchControl,
                                        focusMeteringControl, torchObserver, torchStateHolder, exposureControl,
                                        meteringControl, cameraStateAdapter, requestProcessor, useCaseManager, threads,
                                        useCaseMonitor);
                            }
                        // Valid kind 4 selectors are 0 to 31; anything else throws AssertionError
                        // carrying the index.
                        default:
                            throw new AssertionError(index);
                    }
                    // Reached only through the breaks in cases 4 and 9, so those are the two kind
                    // 4 cases that can yield null.
                    return null;
                }
            case 5:
                {
                    // In kind 5, holder supplies thread and pipe providers, and extra is an S6
                    // whose field a holds an A.w_2 that default case 8 fills with the graph id in
                    // X, config in Y, processor in Z, stream graph in a0, surface tracker in b0
                    // and backend in c0.
                    z.e_2 pipeComponent = (z.e_2) holder;
                    S6 graphComponent = (S6) this.extra;
                    A.w_2 configHolder = (A.w_2) graphComponent.a;
                    int index = selector;
                    Object provided;
                    switch (index) {
                        case 0:
                            {
                                // Reads its scope, opener and session factory from S6 fields c, d
                                // and i, which default case 8 sets to the kind 5 providers for
                                // cases 1, 2 and 3; all must be assigned before this case runs.
                                R3.y_2 controllerScope = (R3.y_2) ((P2.b_2) graphComponent.c).get();
                                A.D_2 threads = (A.D_2) pipeComponent.f.get();
                                x.p0_2 strictMode = (x.p0_2) pipeComponent.o.get();
                                x.j_2 graphConfig = (x.j_2) configHolder.Y;
                                g0_2.a(graphConfig);
                                B.y_2 graphProcessor = (B.y_2) configHolder.Z;
                                B.L_2 surfaceTracker = (B.L_2) configHolder.b0;
                                y.c0_2 cameraOpener = (y.c0_2) ((P2.b_2) graphComponent.d).get();
                                y.U0 sessionFactory = (y.U0) ((P2.b_2) graphComponent.i).get();
                                // The sequence config is built from graphComponent.b, which
                                // default case 8 sets to the same object as holder, so
                                // parentThreads and threads come from the same provider f.
                                z.e_2 parentComponent = (z.e_2) graphComponent.b;
                                A.D_2 parentThreads = (A.D_2) parentComponent.f.get();
                                x.j_2 parentGraphConfig = (x.j_2) configHolder.Y;
                                g0_2.a(parentGraphConfig);
                                B.K_2 streamGraph = (B.K_2) configHolder.a0;
                                y.u0_2 quirks = (y.u0_2) parentComponent.p.get();
                                x.p0_2 parentStrictMode = (x.p0_2) parentComponent.o.get();
                                J3.h_2.e("threads", parentThreads);
                                J3.h_2.e("graphConfig", parentGraphConfig);
                                J3.h_2.e("quirks", quirks);
                                J3.h_2.e("strictMode", parentStrictMode);
                                A.q_2 sequenceConfig = new A.q_2();
                                sequenceConfig.X = parentThreads;
                                sequenceConfig.Y = parentGraphConfig;
                                sequenceConfig.Z = streamGraph;
                                sequenceConfig.a0 = quirks;
                                sequenceConfig.b0 = parentStrictMode;
                                y.B1_2 statusMonitor = (y.B1_2) pipeComponent.u.get();
                                x.E_2 cameraSurfaceManager = (x.E_2) pipeComponent.z.get();
                                y.u0_2 pipeQuirks = (y.u0_2) pipeComponent.p.get();
                                A.y_2 timeSource = (A.y_2) pipeComponent.m.get();
                                x.n graphId = (x.n) configHolder.X;
                                y.E_2 cameraBackend = (y.E_2) configHolder.c0;
                                B.K_2 controllerStreamGraph = (B.K_2) configHolder.a0;
                                y.f1_2 deviceCloser = (y.f1_2) pipeComponent.A.get();
                                provided = new y.U_2(controllerScope, threads, strictMode, graphConfig, graphProcessor,
                                        surfaceTracker, cameraOpener, sessionFactory, sequenceConfig, statusMonitor,
                                        cameraSurfaceManager, pipeQuirks, timeSource, graphId, cameraBackend,
                                        controllerStreamGraph, deviceCloser);
                                break;
                            }
                        case 1:
                            {
                                A.D_2 threads = (A.D_2) pipeComponent.f.get();
                                R3.d0_2 cameraPipeJob = (R3.d0_2) pipeComponent.d.get();
                                J3.h_2.e("threads", threads);
                                J3.h_2.e("cameraPipeJob", cameraPipeJob);
                                // Built from the job from provider d, threads.h and the name
                                // "CXCP-Camera2Controller", the same recipe as default case 14
                                // apart from the name.
                                provided = R3.C_2.b(Z6.c(new R3.y0_2(cameraPipeJob), Z6.c(threads.h, new R3.x_2("CXCP-Camera2Controller"))));
                                break;
                            }
                        case 2:
                            {
                                P2.b_2 cameraManager = pipeComponent.g;
                                A.D_2 threads = (A.D_2) pipeComponent.f.get();
                                x.j_2 graphConfig = (x.j_2) configHolder.Y;
                                g0_2.a(graphConfig);
                                R3.d0_2 cameraPipeJob = (R3.d0_2) pipeComponent.d.get();
                                J3.h_2.e("cameraManager", cameraManager);
                                J3.h_2.e("threads", threads);
                                J3.h_2.e("cameraPipeJob", cameraPipeJob);
                                // The opener is bound to the camera id from graphConfig.a and
                                // receives the cameraManager provider itself, not its value.
                                String cameraId = graphConfig.a;
                                provided = new y.c0_2(cameraManager, threads, cameraId, cameraPipeJob);
                                break;
                            }
                        case 3:
                            {
                                // Default case 8 wires these fields to bare kind 5 providers: e to
                                // case 4, k to case 5, f to case 6, g to case 7 and h to case 8,
                                // so each get() below builds a fresh session factory.
                                ProviderFactory androidMProvider = (ProviderFactory) graphComponent.e;
                                ProviderFactory androidMHighSpeedProvider = (ProviderFactory) graphComponent.k;
                                ProviderFactory androidNProvider = (ProviderFactory) graphComponent.f;
                                ProviderFactory androidPProvider = (ProviderFactory) graphComponent.g;
                                ProviderFactory androidExtensionProvider = (ProviderFactory) graphComponent.h;
                                x.j_2 graphConfig = (x.j_2) configHolder.Y;
                                g0_2.a(graphConfig);
                                J3.h_2.e("androidMProvider", androidMProvider);
                                J3.h_2.e("androidMHighSpeedProvider", androidMHighSpeedProvider);
                                J3.h_2.e("androidNProvider", androidNProvider);
                                J3.h_2.e("androidPProvider", androidPProvider);
                                J3.h_2.e("androidExtensionProvider", androidExtensionProvider);
                                // Worked cases for the rule below: mode 2 on API 30 throws, mode 2
                                // on API 33 uses the extension provider, mode 1 on API 26 uses the
                                // high-speed provider, mode 0 on API 23 uses the M provider, and
                                // mode 0 on API 29 uses the P provider.
                                int sessionMode = graphConfig.h;
                                if (sessionMode == 2) {
                                    if (Build.VERSION.SDK_INT < 31) {
                                        throw new IllegalStateException("Cannot use Extension sessions below Android S");
                                    }
                                    provided = (y.U0) androidExtensionProvider.get();
                                    break;
                                }
                                // From API 28 the P provider serves every non-extension mode,
                                // including mode 1. Below 28, mode 1 uses the high-speed provider
                                // and all other modes use the N provider, or the M provider below
                                // API 24. Only the chosen provider's get() runs.
                                provided = Build.VERSION.SDK_INT >= 28 ? (y.U0) androidPProvider.get()
                                        : sessionMode == 1 ? (y.U0) androidMHighSpeedProvider.get()
                                        : Build.VERSION.SDK_INT >= 24 ? (y.U0) androidNProvider.get() : (y.U0) androidMProvider.get();
                                break;
                            }
                        case 4:
                            {
                                A.D_2 threads = (A.D_2) pipeComponent.f.get();
                                B.K_2 streamGraph = (B.K_2) configHolder.a0;
                                x.j_2 graphConfig = (x.j_2) configHolder.Y;
                                g0_2.a(graphConfig);
                                // Cases 4 and 6 build y.t_2 from the same inputs and differ only
                                // in the last argument, 0 here for the M provider and 1 in case 6
                                // for the N provider.
                                provided = new y.t_2(threads, streamGraph, graphConfig, 0);
                                break;
                            }
                        case 5:
                            {
                                B.K_2 streamGraph = (B.K_2) configHolder.a0;
                                A.D_2 threads = (A.D_2) pipeComponent.f.get();
                                provided = new y.s_2(streamGraph, threads);
                                break;
                            }
                        case 6:
                            {
                                A.D_2 threads = (A.D_2) pipeComponent.f.get();
                                B.K_2 streamGraph = (B.K_2) configHolder.a0;
                                x.j_2 graphConfig = (x.j_2) configHolder.Y;
                                g0_2.a(graphConfig);
                                provided = new y.t_2(threads, streamGraph, graphConfig, 1);
                                break;
                            }
                        case 7:
                            {
                                A.D_2 threads = (A.D_2) pipeComponent.f.get();
                                x.j_2 graphConfig = (x.j_2) configHolder.Y;
                                g0_2.a(graphConfig);
                                B.K_2 streamGraph = (B.K_2) configHolder.a0;
                                provided = new y.v_2(threads, graphConfig, streamGraph);
                                break;
                            }
                        case 8:
                            {
                                A.D_2 threads = (A.D_2) pipeComponent.f.get();
                                x.j_2 graphConfig = (x.j_2) configHolder.Y;
                                g0_2.a(graphConfig);
                                B.K_2 streamGraph = (B.K_2) configHolder.a0;
                                y.s0_2 sessionHelper = (y.s0_2) pipeComponent.n.get();
                                x.p0_2 strictMode = (x.p0_2) pipeComponent.o.get();
                                provided = new y.o_2(threads, graphConfig, streamGraph, sessionHelper, strictMode);
                                break;
                            }
                        default:
                            // Valid kind 5 selectors are 0 to 8.
                            throw new AssertionError(index);
                    }
                    return provided;
                }
            default:
                {
                    // Every kind other than 4 and 5 lands here; holder is the pipe component and
                    // extra a z.d_2 whose field a carries the graph config in Y and the graph id
                    // in Z.
                    z.e_2 pipeComponent = (z.e_2) holder;
                    z.d_2 graphComponent = (z.d_2) this.extra;
                    Object provided;
                    switch (selector) {
                        case 0:
                            {
                                x.j_2 graphConfig = (x.j_2) graphComponent.a.Y;
                                g0_2.a(graphConfig);
                                x.r_2 cameraMetadata = (x.r_2) graphComponent.c.get();
                                // Provider e is read twice and its results are passed as both
                                // processor and listener, so they are the same object whenever e
                                // returns one shared instance.
                                B.y_2 graphProcessor = (B.y_2) graphComponent.e.get();
                                B.y_2 graphListener = (B.y_2) graphComponent.e.get();
                                B.K_2 streamGraph = (B.K_2) graphComponent.f.get();
                                B.L_2 surfaceTracker = (B.L_2) graphComponent.h.get();
                                y.U_2 cameraController = (y.U_2) graphComponent.g.get();
                                C.q_2 frameDistributor = (C.q_2) graphComponent.k.get();
                                C.p_2 frameCaptureQueue = (C.p_2) graphComponent.i.get();
                                y.z_2 cameraBackends = (y.z_2) pipeComponent.r.get();
                                x.n graphId = (x.n) graphComponent.a.Z;
                                C.d_2 audioRestriction = (C.d_2) graphComponent.o.get();
                                C.e_2 frameProcessor = (C.e_2) graphComponent.p.get();
                                C.z_2 frameState = (C.z_2) graphComponent.m.get();
                                R3.y_2 graphScope = (R3.y_2) graphComponent.n.get();
                                B.g_2 parameters = (B.g_2) graphComponent.r.get();
                                provided = new B.b_2(graphConfig, cameraMetadata, graphProcessor, graphListener,
                                        streamGraph, surfaceTracker, cameraController, frameDistributor,
                                        frameCaptureQueue, cameraBackends, graphId, audioRestriction, frameProcessor,
                                        frameState, graphScope, parameters);
                                break;
                            }
                        case 1:
                            {
                                x.j_2 graphConfig = (x.j_2) graphComponent.a.Y;
                                g0_2.a(graphConfig);
                                y.E_2 cameraBackend = (y.E_2) graphComponent.b.get();
                                J3.h_2.e("cameraBackend", cameraBackend);
                                String cameraId = graphConfig.a;
                                J3.h_2.e("cameraId", cameraId);
                                // The metadata comes from cameraBackend.c.d with the camera id
                                // taken from graphConfig.a.
                                provided = cameraBackend.c.d(cameraId);
                                break;
                            }
                        case 2:
                            {
                                C.b_2 cameraBackends = (C.b_2) pipeComponent.w.get();
                                g0_2.a((x.j_2) graphComponent.a.Y);
                                z.c_2 cameraContext = (z.c_2) pipeComponent.y.get();
                                J3.h_2.e("cameraBackends", cameraBackends);
                                J3.h_2.e("cameraContext", cameraContext);
                                // Returns cameraBackends.d after g0_2.a is applied to it; the
                                // graph config and camera context are read and checked first.
                                provided = cameraBackends.d;
                                g0_2.a(provided);
                                break;
                            }
                        case 3:
                            {
                                A.D_2 threads = (A.D_2) pipeComponent.f.get();
                                m2.c_2 configHolder = graphComponent.a;
                                x.n graphId = (x.n) configHolder.Z;
                                x.j_2 graphConfig = (x.j_2) configHolder.Y;
                                g0_2.a(graphConfig);
                                B.C_2 listener3A = (B.C_2) graphComponent.d.get();
                                List listeners = (List) graphComponent.l.get();
                                y.u0_2 quirks = (y.u0_2) pipeComponent.p.get();
                                provided = new B.y_2(threads, graphId, graphConfig, listener3A, listeners, quirks);
                                break;
                            }
                        case 4:
                            provided = new B.C_2();
                            break;
                        case 5:
                            {
                                x.j_2 graphConfig = (x.j_2) graphComponent.a.Y;
                                g0_2.a(graphConfig);
                                B.C_2 listener3A = (B.C_2) graphComponent.d.get();
                                C.q_2 frameDistributor = (C.q_2) graphComponent.k.get();
                                J3.h_2.e("listener3A", listener3A);
                                J3.h_2.e("frameDistributor", frameDistributor);
                                // The list holds listener3A, then frameDistributor, then the
                                // graphConfig.k listeners in their own order.
                                ArrayList listeners = w3.k_2.f();
                                // provided refers to the same list that is filled below, so the
                                // returned list holds the added items.
                                provided = listeners;
                                listeners.add(listener3A);
                                listeners.add(frameDistributor);
                                listeners.addAll(graphConfig.k);
                                break;
                            }
                        case 6:
                            {
                                B.K_2 streamGraphImpl = (B.K_2) graphComponent.f.get();
                                C.p_2 frameCaptureQueue = (C.p_2) graphComponent.i.get();
                                x.r_2 cameraMetadata = (x.r_2) graphComponent.c.get();
                                A.x_2 systemClockOffsets = (A.x_2) graphComponent.j.get();
                                J3.h_2.e("streamGraphImpl", streamGraphImpl);
                                J3.h_2.e("frameCaptureQueue", frameCaptureQueue);
                                J3.h_2.e("cameraMetadata", cameraMetadata);
                                J3.h_2.e("systemClockOffsets", systemClockOffsets);
                                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE;
                                J3.h_2.d("SENSOR_INFO_TIMESTAMP_SOURCE", key);
                                Integer timestampSource = (Integer) ((y.Y_2) cameraMetadata).c(key);
                                // Only a timestamp source of 1, realtime in the camera2 constants,
                                // marks timestamps as realtime; a missing key or any other value,
                                // such as 0 for unknown, gives false.
                                boolean realtimeTimestamps = timestampSource != null && timestampSource.intValue() == 1;
                                provided = new C.q_2(streamGraphImpl, frameCaptureQueue, realtimeTimestamps);
                                break;
                            }
                        case 7:
                            {
                                // Reads a static field so its class gets initialized.
                                Object staticState = B.K_2.f0;
                                // The stream graph gets a new D.g_2 on every call and the provider
                                // g itself rather than its value.
                                x.r_2 cameraMetadata = (x.r_2) graphComponent.c.get();
                                x.j_2 graphConfig = (x.j_2) graphComponent.a.Y;
                                g0_2.a(graphConfig);
                                J3.h_2.e("threads", (A.D_2) pipeComponent.f.get());
                                D.g_2 streamIds = new D.g_2();
                                A0.a_2 cameraController = graphComponent.g;
                                provided = new B.K_2(cameraMetadata, graphConfig, streamIds, cameraController);
                                break;
                            }
                        case 8:
                            {
                                // Builds a camera controller for this graph: a fresh A.w_2 carries
                                // the graph's id, config, processor, stream graph, surface tracker
                                // and backend, a new S6 links it to the backend component from
                                // controllerFactory.a, and the kind 5 table builds the controller
                                // from it.
                                m2.c_2 configHolder = graphComponent.a;
                                x.n graphId = (x.n) configHolder.Z;
                                x.j_2 graphConfig = (x.j_2) configHolder.Y;
                                g0_2.a(graphConfig);
                                y.E_2 cameraBackend = (y.E_2) graphComponent.b.get();
                                z.c_2 cameraContext = (z.c_2) pipeComponent.y.get();
                                B.y_2 graphProcessor = (B.y_2) graphComponent.e.get();
                                x.n0_2 streamGraph = (x.n0_2) graphComponent.f.get();
                                B.L_2 surfaceTracker = (B.L_2) graphComponent.h.get();
                                J3.h_2.e("cameraBackend", cameraBackend);
                                J3.h_2.e("cameraContext", cameraContext);
                                J3.h_2.e("graphProcessor", graphProcessor);
                                J3.h_2.e("streamGraph", streamGraph);
                                J3.h_2.e("surfaceTracker", surfaceTracker);
                                x.t_2 controllerFactory = cameraBackend.e;
                                // streamGraph is read as x.n0_2 and then cast to B.K_2, so a
                                // provider returning another x.n0_2 implementation fails here.
                                B.K_2 streamGraphImpl = (B.K_2) streamGraph;
                                J3.h_2.e("graphConfig", graphConfig);
                                A.w_2 controllerConfig = new A.w_2();
                                controllerConfig.X = graphId;
                                controllerConfig.Y = graphConfig;
                                controllerConfig.Z = graphProcessor;
                                controllerConfig.a0 = streamGraphImpl;
                                controllerConfig.b0 = surfaceTracker;
                                controllerConfig.c0 = cameraBackend;
                                z.e_2 backendComponent = (z.e_2) controllerFactory.a;
                                // Wires the per-controller providers, then builds the controller.
                                S6 controllerComponent = new S6();
                                // Every S6 field must be assigned before j.get() runs, because
                                // kind 5 case 0 reads fields c, d and i and case 3 reads e, f, g,
                                // h and k. Fields c, d, i and j go through P2.a_2.a, while e, f,
                                // g, h and k hold bare providers whose get() builds a new object
                                // on each call.
                                controllerComponent.b = backendComponent;
                                controllerComponent.a = controllerConfig;
                                controllerComponent.c = P2.a_2.a(new ProviderFactory(1, 5, backendComponent, controllerComponent));
                                controllerComponent.d = P2.a_2.a(new ProviderFactory(2, 5, backendComponent, controllerComponent));
                                controllerComponent.e = new ProviderFactory(4, 5, backendComponent, controllerComponent);
                                controllerComponent.k = new ProviderFactory(5, 5, backendComponent, controllerComponent);
                                controllerComponent.f = new ProviderFactory(6, 5, backendComponent, controllerComponent);
                                controllerComponent.g = new ProviderFactory(7, 5, backendComponent, controllerComponent);
                                controllerComponent.h = new ProviderFactory(8, 5, backendComponent, controllerComponent);
                                controllerComponent.i = P2.a_2.a(new ProviderFactory(3, 5, backendComponent, controllerComponent));
                                controllerComponent.j = P2.a_2.a(new ProviderFactory(0, 5, backendComponent, controllerComponent));
                                // The controller comes from kind 5 case 0 through field j.
                                provided = (y.U_2) ((P2.b_2) controllerComponent.j).get();
                                // The new controller is added to cameraBackend.g while holding the
                                // lock on cameraBackend.f, so this addition is serialized with
                                // other code that locks on f.
                                synchronized (cameraBackend.f) {
                                    cameraBackend.g.add(provided);
                                }
                                g0_2.a(provided);
                                break;
                            }
                        case 9:
                            {
                                B.K_2 streamGraphImpl = (B.K_2) graphComponent.f.get();
                                A0.a_2 cameraController = graphComponent.g;
                                x.E_2 cameraSurfaceManager = (x.E_2) pipeComponent.z.get();
                                J3.h_2.e("streamGraphImpl", streamGraphImpl);
                                J3.h_2.e("cameraController", cameraController);
                                J3.h_2.e("cameraSurfaceManager", cameraSurfaceManager);
                                // The tracker is passed the stream graph's b0 field alongside the
                                // stream graph itself and the provider g.
                                x3.f surfaceMap = streamGraphImpl.b0;
                                provided = new B.L_2(streamGraphImpl, cameraController, cameraSurfaceManager, surfaceMap);
                                break;
                            }
                        case 10:
                            provided = new C.p_2();
                            break;
                        case 11:
                            {
                                // Samples clock read latencies; the measured values are not kept.
                                long minNanoGap = Long.MAX_VALUE;
                                // Both minimums start at Long.MAX_VALUE so the first sample
                                // replaces them; each loop keeps the smallest of three gaps, first
                                // the elapsed-realtime span around a currentTimeMillis call, then
                                // the nanoTime span around an elapsedRealtimeNanos call.
                                long minRealtimeGap = Long.MAX_VALUE;
                                for (int attempt = 0; attempt < 3; attempt++) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    System.currentTimeMillis();
                                    long gap = SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos;
                                    if (gap < minRealtimeGap) {
                                        minRealtimeGap = gap;
                                    }
                                }
                                for (int attempt = 0; attempt < 3; attempt++) {
                                    long nanoStart = System.nanoTime();
                                    SystemClock.elapsedRealtimeNanos();
                                    long nanoEnd = System.nanoTime();
                                    long gap = nanoEnd - nanoStart;
                                    if (gap < minNanoGap) {
                                        minNanoGap = gap;
                                    }
                                }
                                provided = new A.x_2();
                                break;
                            }
                        case 12:
                            {
                                // Cases 12 and 15 take the same three inputs, frame state from m,
                                // processor from e and scope from n, and differ only in the class
                                // built.
                                C.z_2 frameState = (C.z_2) graphComponent.m.get();
                                B.y_2 graphProcessor = (B.y_2) graphComponent.e.get();
                                R3.y_2 graphScope = (R3.y_2) graphComponent.n.get();
                                provided = new C.d_2(frameState, graphProcessor, graphScope);
                                break;
                            }
                        case 13:
                            provided = new C.z_2();
                            break;
                        case 14:
                            {
                                A.D_2 threads = (A.D_2) pipeComponent.f.get();
                                R3.d0_2 cameraPipeJob = (R3.d0_2) pipeComponent.d.get();
                                J3.h_2.e("threads", threads);
                                J3.h_2.e("cameraPipeJob", cameraPipeJob);
                                // Built like kind 5 case 1 from the job from provider d and
                                // threads.h, but named "CXCP-Graph".
                                provided = R3.C_2.b(Z6.c(new R3.y0_2(cameraPipeJob), Z6.c(threads.h, new R3.x_2("CXCP-Graph"))));
                                break;
                            }
                        case 15:
                            {
                                C.z_2 frameState = (C.z_2) graphComponent.m.get();
                                B.y_2 graphProcessor = (B.y_2) graphComponent.e.get();
                                R3.y_2 graphScope = (R3.y_2) graphComponent.n.get();
                                provided = new C.e_2(frameState, graphProcessor, graphScope);
                                break;
                            }
                        case 16:
                            {
                                // Reads a static field so its class gets initialized.
                                Object staticState = B.g_2.n;
                                B.y_2 graphProcessor = (B.y_2) graphComponent.e.get();
                                x.r_2 cameraMetadata = (x.r_2) graphComponent.c.get();
                                B.B_2 parameterStore = (B.B_2) graphComponent.q.get();
                                B.C_2 listener3A = (B.C_2) graphComponent.d.get();
                                provided = new B.g_2(graphProcessor, cameraMetadata, parameterStore, listener3A);
                                break;
                            }
                        case 17:
                            provided = new B.B_2();
                            break;
                        default:
                            // Valid selectors for the default table are 0 to 17; anything else
                            // throws AssertionError carrying the selector.
                            throw new AssertionError(selector);
                    }
                    return provided;
                }
        }
    }
}
