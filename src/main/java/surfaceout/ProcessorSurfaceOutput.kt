package surfaceout

import futures.Completer

/** A surface output whose close future is completed through closeCompleter. */
class ProcessorSurfaceOutput {
    lateinit var closeCompleter: Completer
}
