package scanner

/** Owns the barcode scanner whose camera is zoomed. */
class ScannerHandler(var scanner: Scanner? = null)

/** A running scanner; camera is null until one is bound. */
class Scanner(var camera: ScannerCamera? = null)

/** The camera bound to a scanner; its control is null when the camera gives none. */
class ScannerCamera(private val control: Any?) {
    fun getCameraControl(): Any? = control
}
