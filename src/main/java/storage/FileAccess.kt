package storage

import app.bytes.CacheDbHelper4
import java.io.File
import java.io.FileNotFoundException

/**
 * Opens files for a cache.
 */
interface FileAccess {
    /** A sink that writes [file] from its start, creating it. */
    @Throws(FileNotFoundException::class)
    fun openSink(file: File): CacheDbHelper4
}
