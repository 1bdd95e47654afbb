package diskcache

import com.bumptech.glide.CacheEditor
import java.io.File

/**
 * A cache in [directory] whose entries hold [valueCount] files each.
 */
class DiskCache(@JvmField val directory: File, @JvmField val valueCount: Int) {
    companion object {
        /**
         * Ends the edit: on success each written dirty file becomes the clean one, otherwise the
         * dirty files are deleted. A new entry committed without every value is aborted instead.
         */
        @JvmStatic
        fun completeEdit(cache: DiskCache, editor: CacheEditor, success: Boolean) {
            synchronized(cache) {
                val entry = editor.entry as DiskEntry
                check(entry.currentEditor === editor)
                var commit = success
                if (commit && !entry.readable) {
                    val written = editor.written as BooleanArray
                    for (i in 0 until cache.valueCount) {
                        if (!written[i] || !entry.dirtyFiles[i].exists()) commit = false
                    }
                }
                for (i in 0 until cache.valueCount) {
                    val dirty = entry.dirtyFiles[i]
                    if (commit) {
                        if (dirty.exists()) {
                            val clean = entry.cleanFiles[i]
                            clean.delete()
                            dirty.renameTo(clean)
                        }
                    } else {
                        dirty.delete()
                    }
                }
                entry.currentEditor = null
                if (commit) entry.readable = true
                if (success && !commit) {
                    throw IllegalStateException("Newly created entry didn't create a value for every index")
                }
            }
        }
    }
}
