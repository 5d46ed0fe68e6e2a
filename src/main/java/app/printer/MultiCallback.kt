/*
 * Bundles many unrelated callback interfaces into one class whose behaviour is picked by an
 * integer kind and which acts on a single target fixed at construction. Every interface method
 * casts target to the type that method expects. An instance must therefore only reach callers of
 * the interface that matches its kind and target, or a ClassCastException follows. Methods shared
 * by several kinds branch on kind, with the else branch taking every unlisted value, while the
 * rest ignore kind. Instances also create further instances, as the camera shutdown path does when
 * it builds a kind 6 callback to capture the store's deinit completer.
 */
package app.printer

import adapters.FutureFunction
import app.camera.pipeline.CameraExecutors
import app.camera.pipeline.FutureAdapter
import app.camera.pipeline.Logger
import app.camera.pipeline.Threads
import async.ObservableFuture
import bluetooth.ConnectAction
import bluetooth.PrinterAction
import bluetooth.PrinterHelper
import bluetooth.WriteAction
import callbacks.ProducerCallback
import callbacks.TransactionRunner
import camera.CameraControlsImpl
import camera.CameraStore
import camera.ImageAvailableListener
import camera.ImageSource
import cameraapi.VoidCallback
import components.ComponentProvider
import components.ComponentScope
import construct.Allocator
import construct.InstanceConstructor
import functions.ValueFunction
import futures.Completer
import futures.Resolver
import futureutils.AsyncTransform
import futureutils.FuturePropagation
import futureutils.ImmediateFutures
import preview.SurfaceResultCallback
import reflection.ReflectionFormat
import scanner.AnalyzerSuccessHandler
import scanner.CameraMissingException
import scanner.ScannerHandler
import scanner.ScannerSuccessHandler
import surfaceout.ProcessorSurfaceOutput
import surfaceout.SettableResult
import tasks.CompleteListener
import tasks.CompletedTask
import tasks.SuccessListener
import ui.UiTask

import android.app.Activity

import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.ZoomSuggestionOptions
import com.madar.madar.MainActivity

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.view.TextureRegistry
import io.sentry.C1_2
import io.sentry.IScope
import io.sentry.ITransaction
import io.sentry.ScopeCallback
import io.sentry.Session
import io.sentry.android.core.FeedbackShakeIntegration
import io.sentry.android.core.InternalSentrySdk
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.x0
import io.sentry.d1
import io.sentry.x1_2
import io.sentry.z1_2

import java.lang.reflect.Constructor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.internal.Ref

class MultiCallback : Resolver, EventListener, ImageAvailableListener, InstanceConstructor, MethodChannel.MethodCallHandler, SurfaceProviderCallback, CompleteListener, SuccessListener, ZoomSuggestionOptions.ZoomCallback, AsyncTransform, ValueFunction, ComponentProvider, C1_2, ScopeCallback, x0, io.sentry.util.f {
     /**
      * Selects the branch in accept, onImageAvailable, newInstance, attachCompleter and run; any
      * value not listed in a method's when falls to that method's else branch.
      */
     val kind:Int

     /**
      * The object each callback acts on; its required type depends on which interface method is
      * called and, in the branching methods, on kind.
      */
     val target:Any

    /**
     * Both constructors only record kind and target without checking them, so a mismatched pair
     * surfaces at the first callback.
     */
    constructor(kind:Int, target:Any) {
        this.kind = kind
        this.target = target
    }



    /**
     * Kind 10 forwards the result to a ScannerSuccessHandler; every other kind treats target as an
     * AnalyzerSuccessHandler.
     */
    override fun accept(result:Any?) {
        when(kind) {
            10 -> (this.target as ScannerSuccessHandler).invoke(result)
            else -> (this.target as AnalyzerSuccessHandler).invoke(result)
        }
    }

    override fun apply (input:Any?):ObservableFuture {
        // The function's return value is cast, so a FutureFunction returning anything other than
        // an ObservableFuture throws here.
        return (this.target as FutureFunction).invoke(input) as ObservableFuture
    }

    // The middle argument is ignored.
    constructor(kind:Int, unused:Any?, target:Any) {
        this.kind = kind
        this.target = target
    }

    override fun onImageAvailable(reader:ImageSource) {
        when(kind) {
            2 -> {
                val processor = (target as ImageProcessor)
                // The pending count is raised under the processor's lock before process is called,
                // so the increment is ordered ahead of handling this image.
                synchronized(processor.lock){processor.pendingImages++}
                processor.process(reader)
            }


            else -> {
                // Other kinds expect no image here: any image acquired is logged and closed rather
                // than left open, and an IllegalStateException from these steps is swallowed so
                // the listener does not throw.
                try {
                    val image = reader.acquireLatestImage()

                    Logger.debug("CaptureNode",
                        StringBuilder("OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = ").append(image == null).toString()
                    )
                    if (image != null) {
                        Threads.checkMainThread()
                        Logger.warn(
                            "CaptureNode",
                            "Discarding ImageProxy which was inadvertently acquired: " + image
                        )
                        image.close()
                    }
                }catch (e: IllegalStateException) {
                    // ignored
                }
            }
        }

    }

    override fun onSurfaceRequested(request:PreviewSurfaceRequest) {
        val surfaceProducer = target as TextureRegistry.SurfaceProducer
        // The producer callback is registered before the size is set and the surface fetched.
        surfaceProducer.setCallback(ProducerCallback(16,request))
        val resolution = request.resolution
        // The producer is sized to the requested resolution before its surface is read and handed
        // to the request.
        surfaceProducer.setSize(resolution.width, resolution.height)
        val surface = surfaceProducer.surface
        // Each request creates a new single-thread executor for the surface result callback.
        request.provideSurface(surface, Executors.newSingleThreadExecutor(),SurfaceResultCallback(1,surface) )

    }

    override fun f():Any? {
        return target as d1
    }

    /**
     * Kind 3 invokes a no-argument Constructor; every other kind hands the Class target to
     * Allocator.instance.
     */
    override fun newInstance():Any? {
        when(kind) {
            3 -> {
                val constructor = target as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        ("Failed to invoke constructor '" + ReflectionFormat.constructorToString(constructor) + "' with no args"),
                        e
                    )
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    // The wrapped cause is attached instead of the InvocationTargetException, so
                    // the exception thrown inside the constructor itself is what surfaces.
                    throw RuntimeException(
                        ("Failed to invoke constructor '"
                                + ReflectionFormat.constructorToString(constructor)
                                + "' with no args"),
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.12.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
            else -> {
                val type = target as Class<*>
                try {
                    // Any exception from the allocator is rethrown as a RuntimeException naming
                    // the type.
                    return Allocator.instance.allocate(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        ("Unable to create instance of " + type + ". Registering an InstanceCreator"
                                + " or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."),
                        e
                    )
                }
            }
        }
    }

    /**
     * Each branch stores or wires up the given completer and returns a label string describing the
     * future it belongs to.
     */
    override fun attachCompleter( completer:Completer):Any? {
        when (kind) {
            0 -> {
                val runtime = target as CameraRuntime;

                // Kind 0 tears down the runtime: it stops the scheduler, resets the rotation
                // monitor if one exists, releases all cameras, and then completes the caller's
                // completer.
                runtime.scheduler.shutdown()
                // isInitialized is checked first so that shutdown does not force the lazy monitor
                // into existence just to dispose of it.
                if (runtime.rotationMonitor.isInitialized()) {
                    val monitor =
                        runtime.rotationMonitor.getValue() as RotationMonitor;
                    synchronized(monitor.lock) {
                        monitor.orientationListener.disable()
                        monitor.listeners.clear()
                        monitor.rotation = -1
                    }
                }

                val store = runtime.cameraStore

                val deinitFuture: ObservableFuture = synchronized(store.lock) {
                    // With no cameras registered, an existing deinit future is reused, or else the
                    // immediate null future is returned, so shutdown does not wait on anything.
                    if (store.cameras.isEmpty()) {
                        store.deinitFuture ?: ImmediateFutures.nullFuture
                    } else {
                        var future: ObservableFuture? = store.deinitFuture
                        // The deinit future is created once and cached on the store; creating it
                        // runs a kind 6 callback that saves its completer in
                        // store.deinitCompleter, and a later shutdown reuses the cached future.
                        if (future == null) {
                            future = FutureAdapter.getFuture(MultiCallback(6, store));
                            store.deinitFuture = future;
                        }
                        // Cameras move to releasingCameras before their release starts, each
                        // release future gets a kind 8 CompletionRunnable on the direct executor,
                        // and the map is cleared within the same lock.
                        store.releasingCameras.addAll(store.cameras.values);
                        for (camera in store.cameras.values){
                            camera.release().addListener(CameraExecutors.directExecutor(), CompletionRunnable(8,store, camera))
                        }
                        store.cameras.clear();
                        future
                    }
                }

                // The caller's completer is handed to a CompletionRunnable on the runtime
                // executor, which runs once the deinit future finishes.
                deinitFuture.addListener(runtime.executor,
                    CompletionRunnable(1,runtime, completer)
                );

                return "CameraX shutdownInternal";
            }

            6 -> {
                val store = target as CameraStore
                synchronized(store.lock) { store.deinitCompleter = completer }
                return "CameraRepository-deinit"
            }

            8 -> {
                val future = target as ObservableFuture
                // Kind 8 ties the completer to the target future through FuturePropagation on the
                // direct executor with the flag false, labelled nonCancellationPropagating.
                FuturePropagation.propagate(false, future, completer, CameraExecutors.directExecutor())
                return "nonCancellationPropagating[" + future + "]"
            }

            14 -> {
                val settable = target as SettableResult<*>;
                // Kind 14 only stores the completer; the label includes the hash code so that
                // different settable results can be told apart.
                settable.completer = completer;
                return "SettableFuture hashCode: " + settable.hashCode();
            }

            else -> {
                val surfaceOutput = target as ProcessorSurfaceOutput;
                // Every remaining kind stores the completer as the close completer of a
                // ProcessorSurfaceOutput target.
                surfaceOutput.closeCompleter = completer;
                return "SurfaceOutputImpl close future complete"
            }

        }
    }

    override fun onEvent( event: Event) {
        (this.target as EventListener).onEvent(event)
    }
    override fun onComplete( task:CompletedTask) {
        val scanner = this.target as BarcodeScanner;
        // The scanner target is closed whatever the outcome of the completed task, since the task
        // is never inspected.
        scanner.close();
    }


    /**
     * Listing paired printers, write, disconnect and connect are queued on the helper's executor
     * inside a ResultRunnable that holds the reply, while isConnected and isEnabled answer at
     * once.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val activity = target as MainActivity
        val helper: PrinterHelper = activity.printerHelper
        val executor = helper.executor
        val reply = result as io.flutter.plugin.common.a_2
        val method: String? = call.method
        if (method != null) {
            when (method) {
                "pairedPrinters" -> {
                    executor.execute(ResultRunnable(PrinterAction(helper, 0),helper,reply,3))
                    return
                }
                "write" -> {
                    val bytes = call.argument<ByteArray>("bytes")
                    // Absent arguments default to a chunkSize of 512 and a throttleMs of 0.
                    val chunk : Int = call.argument<Int>("chunkSize") ?: 512
                    val throttle = call.argument<Int>("throttleMs") ?: 0
                    // A missing byte array answers with error code arg and queues nothing.
                    if (bytes == null) {
                        reply.b("arg", "bytes required", null)
                        return
                    }
                    executor.execute(ResultRunnable(WriteAction(helper,bytes,chunk, throttle),helper,reply,3))
                    return
                }
                "disconnect" -> {
                    executor.execute(ResultRunnable(PrinterAction(helper,1),helper,reply,3))
                    return
                }
                "isConnected" -> {
                    // A null socket or adapter yields false through the == true comparison.
                    reply.c(helper.socket?.isConnected == true)
                    return
                }
                "connect" -> {
                    // A missing address replies with an error and returns before anything is
                    // queued.
                    val address : String = call.argument<String>("address") ?: run {
                        reply.b(
                            "arg",
                            "address required",
                            null
                        )
                        return
                    }
                    executor.execute(ResultRunnable(ConnectAction(0, helper, address),helper,reply,3))
                    return
                }
                "isEnabled" -> {
                    reply.c(helper.adapter?.isEnabled == true)
                    return
                }
            }
        }
        // Reached only for a null or unlisted method name, because every handled branch returns
        // first.
        reply.a()
    }


    override fun run( scope:IScope) {
        when(kind) {
            21 -> {
                val transaction = target as ITransaction
                scope.withTransaction(TransactionRunner(12,transaction, scope))
            }

            23 -> {
                InternalSentrySdk.c(target as AtomicReference<*>, scope)
            }

            24 -> {
                val sessionStart = (target as io.sentry.android.core.f0_2).X
                // Kind 24 records a start time once: only while the stored value is still 0 and
                // the scope has a session whose X is non-null; for example, a stored 0 and a
                // session date of 5000 ms leave 5000, and a later call changes nothing.
                if (sessionStart.get() == 0L) {
                    val session: Session? = scope.session
                    if (session != null) {
                        val date = session.X
                        if (date != null) {
                            sessionStart.set(date.time)
                        }
                    }
                }
            }

            25 -> SentryAndroid.b(target as AtomicBoolean, scope)
            27 -> {
                val gestureListener = target as io.sentry.android.core.internal.gestures.g_2
                scope.withTransaction(TransactionRunner(15, gestureListener, scope))
            }

            // Kind 28 writes the scope's current transaction into slot 0 of the target array; any
            // other kind copies the breadcrumbs into a new ArrayList held in the target ObjectRef.
            28 -> (target as Array<ITransaction?>)[0] = scope.transaction
            else -> {   (target as Ref.ObjectRef<Any?>).element = ArrayList(scope.breadcrumbs)
            }
        }
    }

        /**
         * The span is first handed to q when q is non-null. When r.g is set, l runs, unless r.f is
         * true and some span in c still has f false and b null. When r.g is null, t is called with
         * f.b only if f.a is true.
         */
        override fun c( span:z1_2) {
        val tracer = target as x1_2
        val collector = tracer.q
        collector?.d(span)
        val finishStatus = tracer.f
        val options = tracer.r
        if (options.g != null) {
            if (options.f) {
                // The loop variable shadows the span parameter, so the check covers every entry of
                // c rather than the span just passed in.
                for(span in tracer.c) {
                    if (!span.f && span.b == null) return
                }
            }
            tracer.l();
            return
        }
        if (finishStatus.a) {
            tracer.t(finishStatus.b, null);
        }
    }


    override fun create( scope:ComponentScope): Any {
        // Ignores the scope and returns the same target on every call.
        return target
    }

    override fun b() {
        val integration = target as FeedbackShakeIntegration
        val reference = integration.b0
        val activity: Activity? = reference?.get() as Activity?

        val suppressed = io.sentry.android.core.L_2.b0.a0
        // Nothing happens unless an activity is still referenced, Z is set, a0 is true,
        // a(activity) is false and the suppression flag is not true; only then is a UiTask posted
        // to that activity's UI thread.
        if (activity == null || integration.Z == null || !integration.a0 || integration.a(activity) || suppressed == true) {
            return
        } else {
            activity.runOnUiThread(UiTask(8,integration,activity))
        }
    }


    /**
     * Returns false only when the scanner has no camera; a null scanner throws from !!, which this
     * catch does not cover, and a camera without a control still returns true without zooming.
     */
    override fun setZoom(zoomRatio: Float): Boolean {
        val handler = target as ScannerHandler
        return try {
            val scanner = handler.scanner!!
            val camera = scanner.camera ?: throw CameraMissingException()
            val control = camera.getCameraControl()
            if (control != null) {
                (control as CameraControlsImpl).setZoomRatio(zoomRatio)
            }
            true
        } catch (e: CameraMissingException) {
            false
        }
    }

    override fun applyValue( value: Any?): Void? {
        return (target as VoidCallback).invoke(value)
    }



}
