/*
 * Handles values sent from AlbumPhotosActivity, and the constructor mode picks how each one is
 * handled. In mode 0 the value is a list of deleted files. Those files are taken out of the
 * adapter's day groups and the database table, posted on EventBus, and summed for the cleanup
 * screen, and then the activity finishes. Every other mode reads a Boolean and switches views on
 * or off.
 */
package app.ui.callbacks

import android.view.View
import app.data.FileData
import app.event.ImageDeleteEvent
import app.actions2.ModelFetcher
import com.file.catcher.ui.AlbumPhotosActivity
import java.util.Collections

class AlbumPhotosCallback(
    private val albumActivity: AlbumPhotosActivity,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val list = value as ArrayList<FileData>
                // خالی کردن Set عکس های انتخاب شده
                albumActivity.selectedSet.clear()

                val adapter = albumActivity.adapter
                val currentItems = Collections.unmodifiableList(adapter.items).orEmpty()
                val indicesToRemove = mutableListOf<Int>()

                currentItems.forEach { item ->
                    if (item is app.items.DayPhotoItem) {
                        // removeAll returns true only if at least one photo from this group was
                        // deleted, and the set turns each check into a hash lookup.
                        if (item.photos.removeAll(list.toSet())) {
                            // Groups left with no photos have their positions collected, so the
                            // adapter removes them all in one call.
                            val index = currentItems.indexOf(item)
                            if (item.photos.isEmpty()) {
                                indicesToRemove.add(index)
                            }
                        }
                    }
                }
                if (indicesToRemove.isNotEmpty()) {
                    adapter.removeItems(indicesToRemove)
                }

                // A full refresh is needed because groups that kept some photos changed their
                // contents but not their positions.
                adapter.notifyDataSetChanged()

                albumActivity.loadingState.value = false
                albumActivity.updateEmptyState()

                albumActivity.binding.containerEmptyData.post(androidx.core.app.EmptyStateUpdater(albumActivity, 11))

                // فایل‌های حذف شده به dbDao داده می‌شوند
                com.bumptech.glide.DbHolder.dao.deleteAll(list, "table_all_file")

                org.greenrobot.eventbus.EventBus.getDefault().post(ImageDeleteEvent(list))

                // محاسبه حجم فایل‌های حذف شده
                var totalSize = 0L
                for (item in list) {
                    totalSize += item.fileSize
                }
                ModelFetcher.showCleanFinish(albumActivity, "smart albums", totalSize)

                albumActivity.finish()
            }

            else -> {

                val visible = value as Boolean
                val binding = albumActivity.binding
                // In mode 1, true shows the empty container and hides the list, and false does the
                // opposite. Any other nonzero mode drives only the loading view.
                if (mode == 1) {
                    binding.containerEmptyData.visibility =
                        if (visible) View.VISIBLE else View.GONE
                    binding.recList.visibility =
                        if (visible) View.GONE else View.VISIBLE
                } else {
                    binding.loadingView.visibility =
                        if (visible) View.VISIBLE else View.GONE
                }

            }
        }
    }
}
