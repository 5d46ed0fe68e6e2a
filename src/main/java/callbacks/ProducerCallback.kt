package callbacks

import app.printer.PreviewSurfaceRequest
import io.flutter.view.TextureRegistry

/** The surface producer's callback for one preview surface request. */
class ProducerCallback(val kind: Int, val request: PreviewSurfaceRequest) : TextureRegistry.SurfaceProducer.Callback
