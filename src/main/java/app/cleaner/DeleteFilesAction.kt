/*
 * Deletes each listed path in its own coroutine on the given scope and skips paths that no longer
 * exist. Nothing about success or failure is reported back.
 */
package app.cleaner

import android.os.Build
import app.data.FileData
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DeleteFilesAction(private val scope: CoroutineScope,
                        private val items: List<FileData>) {

    fun run() {
        for (item in items) {
            scope.launch {
                val file = File(item.path)
                if (!file.exists()) return@launch

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    file.deleteRecursively()
                } else {
                    // Below Android 11, a directory's children are deleted recursively first, so
                    // the final delete acts on an emptied directory.
                    if (file.isDirectory) {
                        file.listFiles()?.forEach { child ->
                            child.deleteRecursively()
                        }
                    }
                    file.delete()
                }
            }
        }
    }

}
