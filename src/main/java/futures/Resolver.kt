package futures

/** Receives the completer of a new future and answers a label for it. */
interface Resolver {
    fun attachCompleter(completer: Completer): Any?
}
