/*
 * A listener interface whose one method is handed an ImageSource to read images from.
 */
package camera

interface ImageAvailableListener {
    fun onImageAvailable(reader: ImageSource)
}
