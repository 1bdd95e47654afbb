package app.ui.callbacks

import com.bumptech.glide.c_2
import com.device.file.junk.broom.R
import com.file.catcher.ui.SimilarPhotosActivity
import app.items.SimilarPhotosItem
import app.data.FileData
import app.event.AlbumPhotosDeleteEvent
import app.actions2.ModelFetcher
import org.greenrobot.eventbus.EventBus

/**
 * Mode 0 expects the list of deleted files, and any other mode expects a Boolean for applyState. A
 * wrong input type throws ClassCastException.
 */
class SimilarPhotosCallback(
    val activity: SimilarPhotosActivity,
    val mode: Int,
) : Function1<Object, Unit> {

    /** 根据状态切换对应视图的显示/隐藏，或更新全选按钮的文字。 */
    fun applyState(hasSelection: Boolean) {
        // Mode 1 shows either the empty view or the content view, never both.
        when (mode) {
            1 -> {
                activity.binding.emptyView.visibility = if (hasSelection) android.view.View.VISIBLE else android.view.View.GONE
                activity.binding.contentView.visibility = if (hasSelection) android.view.View.GONE else android.view.View.VISIBLE
            }
            2 -> activity.binding.progressView.visibility = if (hasSelection) android.view.View.VISIBLE else android.view.View.GONE
            3 -> activity.binding.bottomBar.visibility = if (hasSelection) android.view.View.VISIBLE else android.view.View.GONE
            else -> activity.binding.selectAllText.text = activity.getString(
                if (hasSelection) R.string.text_deselect_all else R.string.text_select_all
            )
        }
    }

    /**
     * 用户确认删除后，从列表移除相册中已删的图片项并写库。
     */
    private fun onFilesDeleted(deletedFiles: ArrayList<FileData>) {
        activity.selectedFiles.clear()
        val similarPhotosList = activity.currentItems()
        val removedAlbumIndices = ArrayList<Int>()

        for (item in similarPhotosList) {
            if (item !is SimilarPhotosItem) {
                continue
            }

            val files = item.files
            // removeAll returns false when none of this album's files were deleted.
            val removed = files.removeAll(deletedFiles.toSet())
            if (removed) {
                val albumIndex = similarPhotosList.indexOf(item)
                // An album row is dropped only when every one of its files was deleted. Partly
                // emptied albums stay.
                if (item.files.isEmpty()) {
                    removedAlbumIndices.add(albumIndex)
                }
            }
        }

        if (removedAlbumIndices.isNotEmpty()) {
            // Indices come from the list before any removal, so they refer to the original
            // positions.
            activity.adapter.removePositions(removedAlbumIndices)
        }

        activity.adapter.notifyDataSetChanged()
        activity.loadingState.setValue(false)
        activity.updateDeleteVisibility(false)
        activity.allSelectedState.setValue(false)
        activity.refreshSelection()
        // The list is read again after removal, so the summary covers only the remaining albums.
        val albumPhotosList = activity.currentItems().filterIsInstance<SimilarPhotosItem>()

        val albumSummary = ArrayList(albumPhotosList.map { item -> item.files })
        activity.updateSummary(albumSummary)

        activity.binding.emptyView.post(SimilarPhotosRunnable(activity, 1))

        c_2.e.a(deletedFiles, "table_all_file")
        EventBus.getDefault().post(AlbumPhotosDeleteEvent(deletedFiles))
        // The total covers every deleted file. For example, files of 2 MB and 3 MB report 5 MB.
        var totalSize: Long = 0
        for (fileData in deletedFiles) {
            totalSize += fileData.fileSize
        }
        ModelFetcher.showCleanFinish(activity, "smart albums", totalSize)

        activity.finish()
    }

    override fun invoke(input: Object): Unit = when (mode) {
        0 -> onFilesDeleted(input as ArrayList<FileData>)
        else -> applyState(input as Boolean)
    }
}
