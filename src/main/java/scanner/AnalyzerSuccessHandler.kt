package scanner

/** Receives a successful image-analyzer result. */
fun interface AnalyzerSuccessHandler {
    fun invoke(result: Any?)
}
