package app.ui.callbacks

import com.file.catcher.ui.ImageManagerActivity

class ImageManagerRefresh(val activity: ImageManagerActivity) {

    /**
     * Called within a Main dispatcher context.
     */
    suspend fun refresh() {
        // Callers switch to Main first, as ImageGroupLoader does before calling this.
        activity.updateGroups(activity.groupedFiles)
    }
}
