package app.image

import java.nio.ByteBuffer

/** The bytes of an encoded image. */
class ImageData(val buffer: ByteBuffer)
