/*
 * Checks usage-stats access; when it is missing and requestPermission is true, opens usage access
 * settings and stops. Otherwise it plays the scan animation, queries usage, waits, and then clears
 * the scanning flag. An empty result sets the empty flag; any other result fills the adapter with
 * a spacer followed by one item per app.
 */
package app.ui.callbacks

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings
import app.cleaner.FileUtils
import app.items.DiaryAppItem
import app.items.PlaceHolderDelegate
import com.file.catcher.ui.AppDiaryActivity
import kotlinx.coroutines.delay
import listitem.ListItem

internal suspend fun loadAppUsage(activity: AppDiaryActivity, requestPermission: Boolean) {
    val appOps = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
    val mode = appOps.checkOpNoThrow(
        AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(),
            activity.packageName
    )

    // Without access but with requestPermission false, the code still goes on to query usage.
    if (mode != AppOpsManager.MODE_ALLOWED && requestPermission) {
        delay(500)
        val perm = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        activity.activityLauncher.launch(perm)
        return
    }

    activity.binding.scanAnimation.playAnimation()

    val appUsageList = queryAppUsage(
        activity,
        false
    )

    delay(3000L)
    activity.isScanning.value = false

    if (appUsageList.isEmpty()) {
        activity.isEmpty.value = true
    } else {
        activity.isEmpty.value = false

        // Every item gets this shared total; for example, apps with 30 and 90 give 120.
        val totalDuration = appUsageList.sumOf { it.foregroundTime }
        activity.binding.totalSizeText.text = FileUtils.formatDuration(totalDuration)

        val finalItems = mutableListOf<ListItem>()

        finalItems.add(PlaceHolderDelegate(activity, 16.0f))

        appUsageList.forEach { app ->
            finalItems.add(DiaryAppItem(activity, totalDuration, app))
        }

        activity.adapter.updateDataSet(finalItems)
    }
}
