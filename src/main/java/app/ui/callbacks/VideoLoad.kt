package app.ui.callbacks

import app.items.PlaceHolderDelegate
import app.items.VideoItem
import app.list.ListItem
import com.bumptech.glide.c_2
import com.file.catcher.ui.VideoManagerActivity
import kotlinx.coroutines.delay

suspend fun loadVideos(activity: VideoManagerActivity) {
    // Visibility 0 is View.VISIBLE and 8 is View.GONE. The progress layout stays up through the
    // three-second wait.
    activity.binding.progressLayout.visibility = 0
    activity.binding.progressAnimation.e()

    delay(3000)

    val videos = c_2.e.e("Video")

    activity.binding.progressAnimation.b()
    activity.binding.progressLayout.visibility = 8

    // On an empty result, the adapter keeps whatever items it had before.
    if (videos.isEmpty()) {
        activity.isLoading.value = true
        return
    }

    activity.isLoading.value = false

    val items = mutableListOf<ListItem>()
    // Two 14f spacers precede the videos.
    items.add(PlaceHolderDelegate(activity, 14f))
    items.add(PlaceHolderDelegate(activity, 14f))
    activity.isLoading.value = false
    for (fileData in videos) {
        // Selection is reset so every video starts unselected.
        fileData.selected = false
        val videoItem = VideoItem(activity, fileData)
        videoItem.callback = activity.onScanResult
        items.add(videoItem)
    }
    activity.adapter.setData(items)
}
