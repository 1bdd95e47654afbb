package app.cleaner

import app.data.FileData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class ScanAndDeliver(
    private val items: List<FileData>,
    private val callback: (List<FileData>) -> Unit
) {
    suspend fun run() {
        coroutineScope {
           DeleteFilesAction(this, items).run()
        }

        // The callback runs on the main thread and receives a copy of the list.
        withContext(Dispatchers.Main) {
            callback(ArrayList(items))
        }
    }
}
