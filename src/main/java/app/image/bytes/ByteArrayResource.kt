package app.image.bytes

import app.image.engine.ImageResource

/**
 * Encoded image bytes as a resource; there is nothing to release.
 */
class ByteArrayResource(private val bytes: ByteArray) : ImageResource {
    override fun get(): Any = bytes

    override fun release() {}
}
