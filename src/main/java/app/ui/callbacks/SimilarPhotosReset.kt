/*
 * Clears the loading flag, sets the empty flag and passes an empty list to the summary update.
 */
package app.ui.callbacks

import com.file.catcher.ui.SimilarPhotosActivity

class SimilarPhotosReset(
    val activity: SimilarPhotosActivity,
) {
    suspend fun reset() {
        activity.loadingState.setValue(false)
        activity.emptyState.setValue(true)
        activity.updateSummary(ArrayList())
    }
}
