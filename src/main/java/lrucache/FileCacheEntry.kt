package lrucache

import com.bumptech.glide.CacheEditor
import java.io.File

/**
 * One cache entry of [FileCache]: two values, each a clean file once committed and a dirty file
 * while being written.
 */
class FileCacheEntry(directory: File, key: String) {
    @JvmField
    val cleanFiles = Array(2) { File(directory, "$key.$it") }
    @JvmField
    val dirtyFiles = Array(2) { File(directory, "$key.$it.tmp") }
    /** True once a value has been committed. */
    @JvmField
    var readable = false
    /** True when the editor was detached while the cache stayed open. */
    @JvmField
    var orphaned = false
    @JvmField
    var currentEditor: CacheEditor? = null
}
