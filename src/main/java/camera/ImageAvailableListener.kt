package camera

interface ImageAvailableListener {
    fun onImageAvailable(p0: ImageSource)
}
