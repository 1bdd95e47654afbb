/*
 * Routes values from observed data to the app manager screen, and the mode set at construction
 * picks how the value is read: 0 means a list of apps, 1 means a permission flag, and any other
 * mode means a loading flag.
 */
package app.ui.callbacks

import android.view.View
import app.data.AppData
import com.file.catcher.ui.AppManagerActivity
import kotlinx.coroutines.launch

class AppManagerResultHandler(val activity: AppManagerActivity, val mode: Int) : Function1<Any?, Unit> {
    override fun invoke(v: Any?) {
            when (mode) {
                0 -> {
                    // Only the ArrayList type is checked at runtime, not the element type; the
                    // list is handed to appListLoader in the activity's scope.
                    val appList = v as ArrayList<AppData>
                    activity.scope.launch { appListLoader(activity, appList) }
                }
                1 -> {
                    val hasPermission = v as Boolean
                    val binding = activity.binding
                    // The content and no-permission layouts are always set opposite, so exactly
                    // one of them is visible.
                    binding.layoutContent.visibility = if (hasPermission) View.VISIBLE else View.GONE
                    binding.layoutNoPermission.visibility = if (!hasPermission) View.VISIBLE else View.GONE
                }
                else -> {
                    val isLoading = v as Boolean
                    activity.binding.loadingLayout.visibility = if (isLoading) View.VISIBLE else View.GONE
                    // Stop the loading animation once loading is hidden
                    if (!isLoading && activity.binding.loadingAnimation.isAnimating) {
                        activity.binding.loadingAnimation.cancelAnimation()
                    }
                }
            }
    }
}
