package camera

/** Camera controls: keeps the zoom ratio that was set. */
class CameraControlsImpl {
    @JvmField
    var zoomRatio = 1f

    fun setZoomRatio(ratio: Float) {
        zoomRatio = ratio
    }
}
