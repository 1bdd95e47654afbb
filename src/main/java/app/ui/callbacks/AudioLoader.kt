/*
 * Shows the loading overlay and scan animation, waits three seconds, then reads audio records from
 * the database. With no records it sets the empty state; otherwise it rebuilds the adapter with a
 * leading spacer followed by one item per file.
 */
package app.ui.callbacks

import com.bumptech.glide.DbHolder
import listitem.ListItem
import com.file.catcher.ui.AudioManagerActivity
import app.items.BigFileItem
import app.items.PlaceHolderDelegate
import kotlinx.coroutines.delay

class AudioLoader(
    val activity: AudioManagerActivity,
) {
    /** 显示加载动画，延迟后读取音频文件并填充列表。 */
    suspend fun load() {
        activity.binding.loadingView.visibility = android.view.View.VISIBLE
        activity.binding.lottieScan.playAnimation()
        delay(3000L)

        val result = DbHolder.dao.queryByType("Audio")
        activity.binding.lottieScan.cancelAnimation()
        activity.binding.loadingView.visibility = android.view.View.GONE

        if (result.isEmpty()) {
            activity.emptyState.value = true
            return
        }

        activity.emptyState.value = false
        val itemList = ArrayList<ListItem>()
        // The spacer occupies index 0, so file items start at index 1.
        itemList.add(PlaceHolderDelegate(activity, 16.0f))
        activity.emptyState.value = false

        for (fileData in result) {
            // The selection flags are reset so that each reload starts with nothing selected.
            fileData.selected = false
            val bigFileItem = BigFileItem(activity, fileData)
            bigFileItem.action = activity.clearListener
            itemList.add(bigFileItem)
        }

        activity.adapter.updateDataSet(itemList)
    }
}
