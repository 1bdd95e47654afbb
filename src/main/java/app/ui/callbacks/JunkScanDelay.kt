package app.ui.callbacks

import android.content.Intent
import android.util.ArraySet
import com.file.catcher.ui.JunkCleanActivity
import com.file.catcher.ui.JunkScanActivity
import kotlinx.coroutines.delay

class JunkScanDelay(
    val activity: JunkScanActivity,
) {
    suspend fun start() {
        // The scan screen stays up for one second, then the clean screen opens with an empty
        // selection.
        delay(1000L)
        JunkCleanActivity.selectedItems = ArraySet()

        val intent = Intent(activity, JunkCleanActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }
}
