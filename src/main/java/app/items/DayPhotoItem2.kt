/*
 * Shows one titled day of photos as a grid of thumbnails, three per row, inside a list row.
 * createViewHolder looks up the grid and title views and wraps them in a GridHeaderBinding held by
 * DayPhotoHolder2. bindViewHolder then clears the grid and adds one Glide-loaded ImageView per
 * photo, each with a click listener tied to that photo. Items compare only by identity.
 */
package app.items

import android.content.Context
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import app.binding.GridHeaderBinding
import util.SizeFormatter
import list.FileListAdapter
import app.data.FileData
import listitem.ListItem
import app.ui.callbacks.AlbumPhotosNoDeleteHolder

class DayPhotoItem2(val context: Context, val titleStr: String, val photos: java.util.ArrayList<FileData>): ListItem() {
    override fun getLayoutId(): Int {
        return R.layout.layout_day_photo_item
    }

    var callback: AlbumPhotosNoDeleteHolder?=null


    /**
     * Looks up the required views in order and sets missingId before each lookup, so the exception
     * names the first view that is absent. The root must be a ConstraintLayout, or the cast throws
     * ClassCastException.
     */
    override fun createViewHolder(
        view: View,
        adapter: FileListAdapter
    ): ViewHolder {
        var missingId = R.id.grid_layout
        val gridLayout = AppContextHolder.findChildViewById(R.id.grid_layout, view) as GridLayout?
        if (gridLayout != null) {
            missingId = R.id.tv_title
            val title = AppContextHolder.findChildViewById(R.id.tv_title, view) as TextView?
            if (title != null) {
                val binding = GridHeaderBinding(view as ConstraintLayout, gridLayout, title, 1)
                return DayPhotoHolder2(binding,adapter)
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))

    }




    override fun bindViewHolder(
        adapter: FileListAdapter,
        holder: ViewHolder
    ) {
        holder as DayPhotoHolder2
        holder.binding.labelText.text=titleStr
        val container= holder.binding.gridLayout
        // Column count and orientation are set on every bind, so added children fill rows left to
        // right, three per row.
        container.columnCount=3
        container.orientation =GridLayout.HORIZONTAL
        val displayMetrics = context.resources.displayMetrics
        val appContext = AppContextHolder.appContext ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")
        // Throws IllegalArgumentException when AppContextHolder.appContext is null. Cell width is
        // the screen width minus 24dp, split three ways. For example, 1080px at density 3 gives
        // (1080 - 72) / 3 = 336px.
        val itemWidth = (displayMetrics.widthPixels.toFloat() - (8 * 3f * appContext.resources.displayMetrics.density)) / 3
        // Holders are reused, so old thumbnails must be removed before this day's photos are
        // added, or they would pile up.
        container.removeAllViews()
        for (photo in photos) {
            val photoView = ImageView(context).apply {

                scaleType = ImageView.ScaleType.CENTER_CROP
                Glide.with(context).load(photo.path).centerCrop().into(this)
                setOnClickListener(ItemCheckListener(1, this@DayPhotoItem2, photo))
                layoutParams = GridLayout.LayoutParams().apply {
                    width = itemWidth.toInt()
                    height = SizeFormatter.dpToPx(112f).toInt()
                    marginEnd=SizeFormatter.dpToPx(3f).toInt()
                    marginStart=SizeFormatter.dpToPx(3f).toInt()
                    bottomMargin=SizeFormatter.dpToPx(6f).toInt()
                    // UNDEFINED specs let GridLayout place each child in the next free cell.
                    columnSpec= GridLayout.spec(GridLayout.UNDEFINED)
                    rowSpec= GridLayout.spec(GridLayout.UNDEFINED)
                }
            }
            container.addView(photoView)
        }

    }








    /**
     * Equality is by identity. hashCode returns one value for all instances, which stays
     * consistent with that.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return DayPhotoItem2::class.java.hashCode()
    }
}
