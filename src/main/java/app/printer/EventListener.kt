/*
 * A listener interface that receives one Event and returns nothing.
 */
package app.printer

fun interface EventListener {
    fun onEvent(event: Event)
}
