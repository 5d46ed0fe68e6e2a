package tasks

interface SuccessListener {
    fun accept(p0: Any?)
}
