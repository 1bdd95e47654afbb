package diskcache

import com.bumptech.glide.CacheEditor
import java.io.File

/**
 * One entry of [DiskCache]: per value a clean file once committed and a dirty file while written.
 */
class DiskEntry(directory: File, key: String, valueCount: Int) {
    @JvmField
    val cleanFiles = Array(valueCount) { File(directory, "$key.$it") }
    @JvmField
    val dirtyFiles = Array(valueCount) { File(directory, "$key.$it.tmp") }
    /** True once a value has been committed. */
    @JvmField
    var readable = false
    @JvmField
    var currentEditor: CacheEditor? = null
}
