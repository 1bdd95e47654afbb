package app.ui.callbacks

import com.bumptech.glide.DbHolder
import com.file.catcher.ui.ImageManagerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.HashMap
import java.util.Objects

class ImageGroupLoader(val activity: ImageManagerActivity) {

    suspend fun load() {
        val imageFiles = DbHolder.dao.queryByType("Images")

        // With no images, the empty-state path runs on Main and no grouping or refresh happens.
        if (imageFiles.isEmpty()) {
            withContext(Dispatchers.Main) {
                ImageManagerFlagCoroutine(activity).execute()
            }
            return
        }

        // Group by parent folder name
        val groupMap = imageFiles.groupBy { file ->
            File(file.path).parentFile?.name ?: "Other"
        }

        // Store grouped files in the activity's HashMap
        activity.groupedFiles = HashMap(
            groupMap.mapValues { entry ->
                ArrayList(entry.value)
            }
        )

        // Each grouped file is turned into a string; the result is not used
        activity.groupedFiles.forEach { entry ->
            entry.value.forEach { file ->
                Objects.toString(file)
            }
        }

        // Switch to Main to update UI
        withContext(Dispatchers.Main) {
            // Runs after groupedFiles is replaced, so the refresh reads the new groups; files
            // without a parent folder are grouped under "Other".
            ImageManagerRefresh(activity).refresh()
        }
    }
}
