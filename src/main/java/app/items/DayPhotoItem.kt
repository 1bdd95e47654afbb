/*
 * List item showing one titled group of photos as a three-column grid. createViewHolder wraps the
 * view in a GridHeaderBinding and a DayPhotoHolder. bindViewHolder sets the label and builds one
 * AlbumImageView per FileData, and each view calls back through an AlbumPhotosListener tied to
 * this item.
 */
package app.items

import android.content.Context
import android.view.View
import android.widget.GridLayout
import androidx.recyclerview.widget.RecyclerView
import listitem.ListItem
import app.binding.GridHeaderBinding
import app.ui.callbacks.AlbumPhotosHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import app.data.FileData
import list.FileListAdapter
import app.similar.AlbumImageView
import util.SizeFormatter

class DayPhotoItem constructor(val context: Context, val titleStr: String, val photos: ArrayList<FileData>) : ListItem() {

    override fun getLayoutId() = R.layout.layout_day_photo_item

    override fun bindViewHolder(adapter: FileListAdapter, holder: RecyclerView.ViewHolder) {
        val thizHolder = (holder as DayPhotoHolder)
        with(thizHolder.binding.labelText) {
            text = titleStr
        }
        with(thizHolder.binding.gridLayout) {
            // Holders are reused, so cells from an earlier bind are cleared before the grid is
            // rebuilt.
            removeAllViews()
            columnCount = 3
            orientation = GridLayout.HORIZONTAL
            // Throws if AppContextHolder has no application context yet.
            val appContext = AppContextHolder.appContext
                ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")
            // Width is the screen width minus 24dp, split in three. At 1080px and density 3, (1080
            // - 72) / 3 = 336px per cell.
            val cellImageWidth = (this@DayPhotoItem.context.resources.displayMetrics.widthPixels.toFloat()
                .minus(24f * appContext.resources.displayMetrics.density)).div(3)
            photos.forEach {
                addView(AlbumImageView(this@DayPhotoItem.context).apply {
                    data = it
                    mCallback = AlbumPhotosListener(this@DayPhotoItem)
                    layoutParams = GridLayout.LayoutParams().apply {
                        width = cellImageWidth.toInt()
                        height = SizeFormatter.dpToPx(112f).toInt()
                        marginEnd = SizeFormatter.dpToPx(3f).toInt()
                        marginStart = SizeFormatter.dpToPx(3f).toInt()
                        bottomMargin = SizeFormatter.dpToPx(6f).toInt()
                        // UNDEFINED specs let GridLayout place cells in order, filling each row of
                        // three before the next.
                        columnSpec = GridLayout.spec(android.widget.GridLayout.UNDEFINED)
                        rowSpec = GridLayout.spec(android.widget.GridLayout.UNDEFINED)
                    }
                })
            }
        }
    }

    override fun createViewHolder(view: View, adapter: FileListAdapter): RecyclerView.ViewHolder {
        val binding = GridHeaderBinding.bind(view)
        return DayPhotoHolder(binding, adapter)
    }

    override fun equals(other: Any?) = this === other

    /**
     * Every instance hashes alike, which agrees with the identity equals above.
     */
    override fun hashCode(): Int {
        return this::class.java.hashCode()
    }

    var photoAdapter: AlbumPhotosHolder? = null
}
