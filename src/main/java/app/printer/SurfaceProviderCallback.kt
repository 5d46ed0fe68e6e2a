/*
 * A callback interface that receives each PreviewSurfaceRequest for a preview surface.
 */
package app.printer

interface SurfaceProviderCallback {
    fun onSurfaceRequested(request: PreviewSurfaceRequest)
}
