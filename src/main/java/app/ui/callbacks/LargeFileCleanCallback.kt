package app.ui.callbacks

import app.actions2.ModelFetcher
import app.data.FileData
import app.items.BigFileItem
import com.bumptech.glide.DbHolder
import com.file.catcher.ui.LargeFileCleanActivity

/**
 * Action 0 receives the files the big-file screen deleted: their rows leave the list and the
 * database, and the clean-finish screen reports their size.
 */
class LargeFileCleanCallback(
    private val activity: LargeFileCleanActivity,
    private val action: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val removeFiles = value as List<FileData>
        activity.selectedItems.clear()
        val adapter = activity.adapter
        adapter.removeItems(adapter.items.indices.filter { (adapter.items[it] as? BigFileItem)?.fileData in removeFiles })
        activity.deleting.value = false
        activity.updateDeleteButton()
        DbHolder.dao.deleteAll(removeFiles, "table_all_file")
        ModelFetcher.showCleanFinish(activity, "big file", removeFiles.sumOf { it.fileSize })
        activity.finish()
    }
}
