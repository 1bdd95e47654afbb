/*
 * Marks the image manager as empty by setting its isEmpty flag.
 */
package app.ui.callbacks

import com.file.catcher.ui.ImageManagerActivity

class ImageManagerFlagCoroutine(
    private val activity: ImageManagerActivity,
) {
    suspend fun execute() {
        // empty state...
        activity.isEmpty.value = true
    }

}
