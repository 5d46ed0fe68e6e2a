package app.bridge

import android.graphics.ImageDecoder

/** Decodes into a software bitmap, whose pixels can be read back, unlike a hardware one. */
class ImageHeaderListener(@JvmField val adapter: MultiRoleAdapter) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
}
