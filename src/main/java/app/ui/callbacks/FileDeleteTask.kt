/*
 * Waits half a second, then deletes each selected file, pausing 100 ms between items.
 */
package app.ui.callbacks

import android.util.ArraySet
import app.data.FileData
import kotlinx.coroutines.delay
import java.io.File

internal suspend fun deleteFiles(selectedItems: ArraySet<FileData>) {
    delay(500L)
    selectedItems.forEach { fileData ->
        val file = File(fileData.path)
        if (file.exists()) {
            file.delete()
        }

        // Set even when the file was absent or delete returned false.
        fileData.hidden = true

        delay(100L)
    }
}
