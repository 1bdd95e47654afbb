/*
 * Loads the video list. It shows and animates the scan container, waits three seconds and reads
 * the records of type "Video" from the DAO. It then hides the scan container and fills the adapter
 * with two spacers followed by one item per video.
 */
package app.ui.callbacks

import android.view.View
import app.items.PlaceHolderDelegate
import app.items.VideoItem
import listitem.ListItem
import com.bumptech.glide.DbHolder
import com.file.catcher.ui.VideoManagerActivity
import kotlinx.coroutines.delay

suspend fun loadVideos(activity: VideoManagerActivity) {
    // The progress layout stays up through the three-second wait.
    activity.binding.containerScan.visibility = View.VISIBLE
    activity.binding.lottieScan.playAnimation()

    delay(3000)

    val videos = DbHolder.dao.queryByType("Video")

    activity.binding.lottieScan.cancelAnimation()
    activity.binding.containerScan.visibility = View.GONE

    // isLoading is set true only when no videos are found and false otherwise, and the adapter is
    // not updated on an empty result.
    if (videos.isEmpty()) {
        activity.isLoading.value = true
        return
    }

    activity.isLoading.value = false

    val items = mutableListOf<ListItem>()
    items.add(PlaceHolderDelegate(activity, 14f))
    items.add(PlaceHolderDelegate(activity, 14f))
    activity.isLoading.value = false
    for (fileData in videos) {
        // Each video starts unselected, whatever flag its record held.
        fileData.selected = false
        val videoItem = VideoItem(activity, fileData)
        videoItem.callback = activity.onScanResult
        items.add(videoItem)
    }
    activity.adapter.updateDataSet(items)
}
