/*
 * Finds files with identical content. Each row of the all-file table whose path is still an
 * existing regular file is hashed with SHA-256 on the IO dispatcher, and rows sharing a hash are
 * grouped. The loading animation starts first, and the scan lasts at least three seconds. Groups
 * of two or more go to ActionRunnable5 on the main thread.
 */
package app.ui.callbacks

import com.bumptech.glide.DbHolder
import com.file.catcher.ui.DuplicateFileActivity
import app.data.FileData
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun scanDuplicates(activity: DuplicateFileActivity) {
    withContext(Dispatchers.Main) { activity.binding.loadingView.playAnimation() }
    val startTime = System.currentTimeMillis()

    val allFiles = DbHolder.dao.queryAll("table_all_file")
    val hashMap = LinkedHashMap<String, MutableList<FileData>>()

    withContext(Dispatchers.IO) { for (fileData in allFiles) {
        val file = File(fileData.path)
        if (file.exists() && file.isFile) {
            // A fresh digest per file keeps hashes from mixing, and an unreadable file is skipped
            // with no entry.
            val digest = MessageDigest.getInstance("SHA-256")
            try { file.inputStream().use { input ->
                val buffer = ByteArray(1024)
                var read: Int
                while (input.read(buffer).also { read = it } != -1) {
                    digest.update(buffer, 0, read)
                }
            } } catch (e: IOException) { continue }
            val hashBytes = digest.digest()
            val hash = hashBytes.joinToString("") { byte ->
                "%02x".format(byte)
            }
            hashMap.getOrPut(hash) { mutableListOf() }.add(fileData)
        }
    } }

    val duplicateGroups = hashMap.values.filter { it.size > 1 }

    // Keep the scan running for at least three seconds
    val elapsed = System.currentTimeMillis() - startTime
    val targetTime = 3000L
    // Example: a 1200 ms scan waits 1800 ms more, while a scan past 3000 ms adds no delay.
    if (targetTime.minus(elapsed) > 0) {
        kotlinx.coroutines.delay(targetTime - elapsed)
    }

    withContext(Dispatchers.Main) {
        ActionRunnable5(activity, ArrayList(duplicateGroups.map { ArrayList(it) }))
    }
}
