/*
 * Plays the scan animation, waits three seconds and clears the loading flag. It then starts image
 * grouping on the IO dispatcher without waiting for it to finish.
 */
package app.ui.callbacks

import com.file.catcher.ui.ImageManagerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ImageManagerLoadCoroutine(
    private val activity: ImageManagerActivity,
) {
    suspend fun execute() {
        activity.binding.lottieScan.playAnimation()
        // image loading...
        delay(3000)
        activity.isLoading.value = false
        activity.scope.launch(Dispatchers.IO) {
            ImageGroupLoader(activity).load()
        }
    }
}
