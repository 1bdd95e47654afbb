package app.cleaner

import app.data.FileData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hands [files] (entries whose file is gone) to [callback] on the main thread, from a task
 * started in [scope] off the main thread.
 */
fun launchFileTask(scope: CoroutineScope, files: ArrayList<FileData>, callback: (ArrayList<FileData>) -> Unit): Job =
    scope.launch(Dispatchers.IO) {
        withContext(Dispatchers.Main) {
            callback(ArrayList(files))
        }
    }
