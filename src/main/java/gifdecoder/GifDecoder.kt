package gifdecoder

import java.nio.ByteBuffer

/** Decodes the GIF held in [data]. */
class GifDecoder(val data: ByteBuffer)
