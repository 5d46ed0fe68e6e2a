package functions

interface ValueFunction {
    fun applyValue(p0: Any?): Void?
}
