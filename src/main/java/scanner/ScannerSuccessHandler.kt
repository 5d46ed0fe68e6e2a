package scanner

/** Receives a successful barcode scan result. */
fun interface ScannerSuccessHandler {
    fun invoke(result: Any?)
}
