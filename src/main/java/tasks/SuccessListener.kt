/*
 * A listener interface that accepts a result value, which may be null.
 */
package tasks

interface SuccessListener {
    fun accept(result: Any?)
}
