package lrucache

import com.bumptech.glide.CacheEditor
import java.io.File
import storage.FileAccess

/**
 * A cache of two-value entries in [directory]. An edit writes dirty files that become the clean
 * ones when it is committed and are deleted when it is aborted.
 */
class FileCache(@JvmField val directory: File, @JvmField val fileAccess: FileAccess) {
    /** Set while the cache closes: an editor detached then aborts its edit. */
    @JvmField
    var closeOnDetach = false

    @Synchronized
    fun completeEdit(editor: CacheEditor, success: Boolean) {
        val entry = editor.entry as FileCacheEntry
        check(entry.currentEditor == editor)
        for (i in 0 until 2) {
            val dirty = entry.dirtyFiles[i]
            if (success && !entry.orphaned) {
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
        if (success && !entry.orphaned) entry.readable = true
    }
}
