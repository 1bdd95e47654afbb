package app.image.transcode

import app.image.engine.ImageResource
import app.image.option.DecodeOptions

/**
 * Turns one image resource into another, such as a bitmap into its compressed bytes.
 */
interface ImageTranscoder {
    fun compressBitmap(resource: ImageResource, options: DecodeOptions): ImageResource?
}
