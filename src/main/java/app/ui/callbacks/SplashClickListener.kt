/*
 * Routes clicks on the splash screen by action: 0 opens the guide slides, 1 the privacy policy and
 * any other value the terms of service, each through a helper given the activity.
 */
package app.ui.callbacks

import android.view.View
import app.ui.ResourceHandler
import com.file.catcher.ui.BrowseActivity
import com.file.catcher.ui.GuideActivity
import com.file.catcher.ui.SplashActivity

class SplashClickListener(
    private val activity: SplashActivity,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val defaultValue = SplashActivity.DEFAULT_VALUE
                GuideActivity.Companion.showSlidePreviewActivity(activity)
            }
            1 -> {
                val defaultValue = SplashActivity.DEFAULT_VALUE
                val noFlags = BrowseActivity.NO_FLAGS
                ResourceHandler.openPrivacyPolicy(activity)
            }
            else -> {
                val defaultValue = SplashActivity.DEFAULT_VALUE
                val noFlags = BrowseActivity.NO_FLAGS
                ResourceHandler.openTermsOfService(activity)
            }
        }
    }
}
