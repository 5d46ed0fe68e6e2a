package app.printer

interface SurfaceProviderCallback {
    fun onSurfaceRequested(p0: PreviewSurfaceRequest)
}
