/*
 * Waits two seconds, then clears the loading flag and sets the empty flag from the list. When apps
 * exist, it rebuilds the adapter: one placeholder built with 16f comes first, then one delegate
 * per app wired to the activity's delete listener.
 */
package app.ui.callbacks

import app.data.AppData
import app.items.InstalledAppDelegate
import app.items.PlaceHolderDelegate
import com.file.catcher.ui.AppManagerActivity
import kotlinx.coroutines.delay
import listitem.ListItem

suspend fun appListLoader(activity: AppManagerActivity, sortedApps: ArrayList<AppData>) {
    delay(2000)
    activity.emptyState.value = sortedApps.isEmpty()
    activity.loading.value = false
    // An empty list shows the empty state and leaves the adapter untouched.
    if (sortedApps.isNotEmpty()) {
        activity.updateSummary(sortedApps)

        val sorted = ArrayList<ListItem>()
        // Because the placeholder comes first, each app row sits one position after its index in
        // sortedApps.
        sorted.add(PlaceHolderDelegate(activity, 16f))
        for (app in sortedApps) {
            sorted.add(InstalledAppDelegate(activity, app).apply {
                callback = activity.deleteListener
            })
        }
        activity.adapter.updateDataSet(sorted)
    }
}
