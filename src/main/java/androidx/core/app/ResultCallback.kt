package androidx.core.app

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.ui.callbacks.loadAppUsage
import com.file.catcher.ui.AppDiaryActivity
import kotlinx.coroutines.launch

/**
 * Result callback; [kind] tells what [target] is. Kind 4: back from the usage-access settings on
 * the app diary screen, which loads the usage without asking again.
 */
class ResultCallback(private val target: Any, private val kind: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        when (kind) {
            4 -> {
                val activity = target as AppDiaryActivity
                activity.scope.launch { loadAppUsage(activity, false) }
            }
        }
    }
}
