/*
 * Shows a group of files as a one-column grid inside a list row. createViewHolder finds the
 * grid_layout view in the inflated row and wraps it, with the row root, in a binding.
 * bindViewHolder then fills that grid with one DuplicateFileView per entry of files. Each view is
 * as wide as the column, 70dp tall, has an 8dp gap below, and reports back through a
 * DuplicateFileListener built around this delegate.
 */
package app.items

import android.content.Context
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding.LocationTipBinding
import app.data.FileData
import app.similar.DuplicateFileView
import app.ui.callbacks.DuplicateFileHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.DuplicateFileActivity
import list.FileListAdapter
import listitem.ListItem

class DuplicateFileDelegate(
    context: DuplicateFileActivity,
    val files: ArrayList<FileData>,
) : ListItem() {

    val context: Context = context
    lateinit var callback: DuplicateFileHolder

    override fun getLayoutId(): Int {
        return R.layout.layout_duplicate_file_item
    }

    /**
     * This runs on every bind, so the grid is emptied before it is refilled. Without that, a
     * recycled holder would keep the views of the item it showed last. An empty files list leaves
     * the grid empty.
     */
    override fun bindViewHolder(adapter: FileListAdapter, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as GenericHolder).binding.run {
            (view as GridLayout).removeAllViews()
            for (fileData in files) {
                val fileView = DuplicateFileView(context).apply {
                    data = fileData
                    mCallback = DuplicateFileListener(this@DuplicateFileDelegate)
                }
                fileView.layoutParams = GridLayout.LayoutParams().apply {
                    // A width of 0, together with the column weight of 1f set below, lets each
                    // view stretch to fill the single column.
                    width = 0
                    // This is 70dp in pixels using the density of AppContextHolder.appContext. For example, density
                    // 2.75 gives 192 px. It throws IllegalArgumentException when AppContextHolder.appContext is null.
                    height = (70f * requireNotNull(AppContextHolder.appContext) { "EMLibrary\u672a\u521d\u59cb\u5316" }
                        .resources.displayMetrics.density).toInt()
                    marginStart = 0
                    marginEnd = 0
                    // This is 8dp in pixels, truncated by toInt. For example, density 2.75 gives
                    // 22 px.
                    bottomMargin = (8f * requireNotNull(AppContextHolder.appContext) { "EMLibrary\u672a\u521d\u59cb\u5316" }
                        .resources.displayMetrics.density).toInt()
                    columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                    rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                }
                (view as GridLayout).apply {
                    // With only one column, every added view starts a new row, so the files stack
                    // vertically in list order.
                    columnCount = 1
                    orientation = LinearLayout.HORIZONTAL
                }.addView(fileView)
            }
        }
    }

    override fun createViewHolder(rootView: View, adapter: FileListAdapter): RecyclerView.ViewHolder {
        // If grid_layout is absent, this throws NullPointerException naming the resource. A root
        // that is not a LinearLayout throws ClassCastException.
        val gridLayout = AppContextHolder.findChildViewById(R.id.grid_layout, rootView) as GridLayout?
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.grid_layout)
            )
        val binding = LocationTipBinding(0, gridLayout, rootView as LinearLayout)
        return GenericHolder(binding, adapter)
    }


    /**
     * Equality is identity, while every instance shares one hash, so equal objects still get equal
     * hashes.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
