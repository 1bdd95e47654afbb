package load

import java.io.File

/** Writes a resource to a file. */
interface ResourceEncoder {
    fun writeData(data: Any, file: File, options: DecodeOptions?): Boolean
    fun getWeight(options: DecodeOptions): Int
}
