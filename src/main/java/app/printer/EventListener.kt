package app.printer

fun interface EventListener {
    fun onEvent(p0: Event)
}
