package app.printer

import android.util.Size
import android.view.Surface
import preview.SurfaceResultCallback
import java.util.concurrent.Executor

/** A preview's request for a surface of the given resolution. */
class PreviewSurfaceRequest(val resolution: Size) {
    var surface: Surface? = null
    var resultCallback: SurfaceResultCallback? = null

    fun provideSurface(surface: Surface, executor: Executor, callback: SurfaceResultCallback) {
        this.surface = surface
        resultCallback = callback
    }
}
