/*
 * Fills the recent-apps list after a two-second wait: it queries app usage, clears the loading
 * flag, and then either raises the empty flag or shows the app count and hands the adapter a
 * spacer followed by one item per app.
 */
package app.ui.callbacks

import app.items.PlaceHolderDelegate
import app.items.RecentAppDelegate
import listitem.ListItem
import com.file.catcher.ui.RecentAppActivity
import kotlinx.coroutines.delay

suspend fun loadRecentApps(activity: RecentAppActivity) {
    delay(2000)
    val context = activity
    val apps = queryAppUsage(context, true)

    activity.loading.value = false

    // With no apps, the count text and the adapter are left untouched.
    if (apps.isEmpty()) {
        activity.isEmpty.value = true
        return
    }

    activity.binding.tvAppCount.text = apps.size.toString()
    activity.isEmpty.value = false

    val items = mutableListOf<ListItem>()
    items.add(PlaceHolderDelegate(activity, 20f))
    for (appData in apps) {
        val delegate = RecentAppDelegate(activity, appData)
        delegate.callback = activity.holder
        items.add(delegate)
    }
    activity.adapter.updateDataSet(items)
}
