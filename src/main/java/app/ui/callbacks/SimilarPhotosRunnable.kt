/*
 * Runs one UI step: action 0 taps the select-all text from code, and any other action recomputes
 * selectAllState.
 */
package app.ui.callbacks

import com.file.catcher.ui.SimilarPhotosActivity

class SimilarPhotosRunnable(val activity: SimilarPhotosActivity, val action: Int) : Runnable {
    override fun run() {
        when (action) {
            0 -> {
                activity.binding.tvSelectAll.performClick()
            }
            else -> {
                // This is true only if every SimilarPhotosItem has allSelected; an empty list also
                // gives true.
                activity.selectAllState.value = activity.getPhotoList().filterIsInstance<app.items.SimilarPhotosItem>().all { it.allSelected }
            }
        }
    }
}
