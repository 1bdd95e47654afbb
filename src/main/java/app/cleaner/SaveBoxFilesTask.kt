/*
 * Moves files from the safe folder back to the directory they came from, handling up to five at
 * once. Each launch finds the file by name in the safe folder, reads its original path from its
 * table_box record, and passes both to FileDeleter.safeResolve. Only after every launch ends are
 * table_box, table_all_file and the callback updated.
 */
package app.cleaner

import app.data.FileData
import app.data.StorageConfig
import app.util.FileDeleter
import com.bumptech.glide.DbHolder
import java.io.File
import java.util.concurrent.Semaphore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveBoxFilesTask(
    private val files: ArrayList<FileData>,
    private val callback: (ArrayList<FileData>) -> Unit
) {
    suspend fun run() {
        // at most five files are handled at the same time
        val semaphore = Semaphore(5)
        // Holds one record for each file that safeResolve returned, built from that returned file,
        // and is inserted into table_all_file after the scope ends.
        val savedList = ArrayList<FileData>()
        // Holds the inputs for which safeResolve returned null; these are the only entries that
        // stay in table_box.
        val failed = ArrayList<FileData>()
        // coroutineScope returns only when every launch has finished, so the table updates below
        // see complete lists.
        coroutineScope {
            files.forEach { file ->
                launch {
                    try {
                        semaphore.acquire()
                        val f = File(StorageConfig.safeFilePath, file.name)
                        // return@launch still runs the finally block, so the permit is released.
                        if (!f.exists()) return@launch

                        val data = DbHolder.dao.queryAll("table_box").firstOrNull { it.path == file.path }
                        // directory the file originally lived in
                        val path = data?.path?.let { it.substring(0, it.lastIndexOf("/")) } ?: ""
                        // For example, /sdcard/DCIM/a.jpg is cut at its last slash to
                        // /sdcard/DCIM. A file stored at /a.jpg, or one with no table_box match,
                        // gives an empty string and is skipped.
                        if (path.isEmpty()) return@launch

                        val target = FileDeleter.safeResolve(f, path)
                        if (target != null) {
                            val type = FileUtils.classifyFile(target.path)
                            // Launches may run on several threads of the caller's dispatcher, so
                            // each shared list is changed under its own lock.
                            synchronized(savedList) {
                                savedList.add(FileData(target.length(), type, target.name, target.lastModified(), target.path))
                            }
                            // The safe-folder copy is deleted only after safeResolve returned a
                            // file.
                            f.delete()
                        } else synchronized(failed) { failed.add(file) }
                    } catch (e: Exception) {
                        // a file that fails is skipped
                    } finally {
                        semaphore.release()
                    }
                }
            }
        }

        // Every input file leaves table_box, even when it was skipped, but one that could not go back.
        DbHolder.dao.deleteAll(files - failed, "table_box")
        if (savedList.isNotEmpty()) {
            DbHolder.dao.insertAll("table_all_file", savedList)
        }
        withContext(Dispatchers.Main) {
            // The callback runs on the main thread and gets a copy of the whole input list, not
            // just the restored files.
            callback(ArrayList(files))
        }
    }
}
