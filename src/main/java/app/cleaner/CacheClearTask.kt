/*
 * Deletes the external and internal cache directories on the IO dispatcher, then runs the callback
 * on the main thread, even when deletion throws.
 */
package app.cleaner

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearCache(context: Context, callback: () -> Unit) {
    withContext(Dispatchers.IO) {
        runCatching {
            context.externalCacheDir?.path?.let { File(it).deleteRecursively() }
            context.cacheDir?.path?.let { File(it).deleteRecursively() }
        }.onFailure { it.printStackTrace() }
    }
    withContext(Dispatchers.Main) {
        callback()
    }
}
