/*
 * Moves files into the safe folder, or simply deletes them when flag is true, handling up to five
 * at once. Each moved file is recorded under its original path, which lets the box task find the
 * directory it came from. After all launches end, every input leaves table_all_file and the
 * records enter table_box.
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

class SaveFilesTask(
    private val files: ArrayList<FileData>,
    private val flag: Boolean,
    private val callback: (ArrayList<FileData>) -> Unit
) {
    suspend fun run() {
        // at most five files are handled at the same time
        val semaphore = Semaphore(5)
        val savedList = ArrayList<FileData>()
        coroutineScope {
            files.forEach { file ->
                launch {
                    try {
                        semaphore.acquire()
                        val f = File(file.path)
                        // With flag true, no copy is made and no record is kept, so savedList
                        // stays empty and nothing is inserted into table_box.
                        if (!flag) {
                            val target = FileDeleter.safeResolve(f, StorageConfig.safeFilePath)
                            // When safeResolve returns null, the launch ends before the delete and
                            // the original stays in place; finally still releases the permit.
                            if (target != null) {
                                // The name, size and type come from the returned file, but the
                                // path kept is f.path, the original location.
                                synchronized(savedList) { savedList.add(
                                    FileData(target.length(), FileUtils.classifyFile(target.path), target.name, target.lastModified(), f.path)
                                ) }
                            } else return@launch
                        }
                        f.delete()
                    } catch (e: Exception) {
                        // a file that fails is skipped
                    } finally {
                        semaphore.release()
                    }
                }
            }
        }

        // Every input leaves table_all_file, including files that were skipped or threw.
        DbHolder.dao.deleteAll(files, "table_all_file")
        if (savedList.isNotEmpty()) {
            DbHolder.dao.insertAll("table_box", savedList)
        }
        withContext(Dispatchers.Main) {
            callback(ArrayList(files))
        }
    }
}
