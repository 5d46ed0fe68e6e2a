package cameraapi

/** A callback that takes a value and gives nothing back. */
fun interface VoidCallback {
    fun invoke(value: Any?): Void?
}
