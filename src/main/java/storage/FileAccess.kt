package storage

import java.io.File
import java.io.FileNotFoundException
import okio.Sink

/**
 * Opens files for a cache.
 */
interface FileAccess {
    /** A sink that writes [file] from its start, creating it. */
    @Throws(FileNotFoundException::class)
    fun openSink(file: File): Sink
}
