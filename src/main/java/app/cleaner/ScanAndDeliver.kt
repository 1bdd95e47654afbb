package app.cleaner

import app.data.FileData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.File

internal class ScanAndDeliver(
    private val items: List<FileData>,
    private val callback: (List<FileData>) -> Unit
) {
    suspend fun run() {
        coroutineScope {
           DeleteFilesAction(this, items).run()
        }

        // The callback runs on the main thread and receives the files that are gone; one whose
        // delete failed keeps its row.
        withContext(Dispatchers.Main) {
            callback(ArrayList(items.filter { !File(it.path).exists() }))
        }
    }
}
