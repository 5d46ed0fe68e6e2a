/*
 * An interface that applies an action to a value; the Void? return means callers get nothing back.
 */
package functions

interface ValueFunction {
    fun applyValue(value: Any?): Void?
}
