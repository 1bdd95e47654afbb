/*
 * Shows one group of similar or duplicate photos as a selectable three-column grid, with a
 * select-all toggle and a count label. createViewHolder gathers four views into a CleanItemBinding
 * held by SelectAllHolder. bindViewHolder restyles the card, wires the toggle to ItemCheckListener
 * and pushes allSelected onto every photo not flagged checked. It then rebuilds the grid with one
 * SimilarPhotoView per file. Each photo view gets a BatchTask bound to this item and the holder,
 * so per-photo changes and select-all share allSelected and the FileData flags.
 */
package app.items

import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.similar.SimilarPhotoView
import AnimationHelpers.AnimationHelper
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.ui.SimilarPhotosActivity
import app.binding.CleanItemBinding
import android.graphics.drawable.GradientDrawable
import util.SizeFormatter
import list.FileListAdapter
import app.data.FileData
import listitem.ListItem
import app.ui.callbacks.SimilarPhotosSelection

class SimilarPhotosItem(val context: SimilarPhotosActivity, val similar: Boolean, val files : ArrayList<FileData>) : ListItem() {


    var listener: SimilarPhotosSelection?=null


    override fun getLayoutId(): Int {
        return R.layout.layout_similar_photos
    }

    override fun createViewHolder(
        view: View,
        adapter: FileListAdapter
    ): ViewHolder {
        // Each missingId update comes before its lookup, so the NullPointerException reports the
        // first absent view by resource name.
        var missingId = R.id.btn_select_all
        val selectAll = AppContextHolder.findChildViewById(R.id.btn_select_all, view) as TextView?
        if (selectAll != null) {
            missingId = R.id.container_title
            val titleContainer = AppContextHolder.findChildViewById(R.id.container_title, view) as LinearLayout?
            if (titleContainer != null) {
                missingId = R.id.grid_layout
                val gridLayout = AppContextHolder.findChildViewById(R.id.grid_layout, view) as GridLayout?
                if (gridLayout != null) {
                    missingId = R.id.tv_size_count
                    val sizeCount = AppContextHolder.findChildViewById(R.id.tv_size_count, view) as TextView?
                    if (sizeCount != null) {
                        val binding = CleanItemBinding(view as ConstraintLayout, selectAll, titleContainer, gridLayout, sizeCount, 5)
                        return SelectAllHolder(binding,adapter)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun bindViewHolder(
        adapter: FileListAdapter,
        holder: ViewHolder
    ) {
        holder as SelectAllHolder
        val layout = holder.binding.getRoot()
        val background = layout.background
        // The background is copied and mutated before it is recolored. Drawables from one resource
        // share state, so recoloring in place could tint other views too. A background that is not
        // a GradientDrawable is replaced by a plain new one.
        val gradient =
            ((background as? GradientDrawable)?.constantState?.newDrawable()?.mutate() as? GradientDrawable) ?: GradientDrawable()
        gradient.setColor(AppContextHolder.getColor(R.color.white))
        layout.background = gradient

        // The label shows the deselect string while allSelected is true and the select string
        // otherwise.
        val selectAll = holder.binding.secondaryView as TextView
        selectAll.setOnClickListener(ItemCheckListener(4, this, holder))
        selectAll.text=if(allSelected) context.getString(R.string.text_deselect_all) else context.getString(R.string.text_select_all)
        // Passes the word Similar or Duplicate and the file count, with the pattern "%s %d Photo",
        // to AnimationHelper for the count label.
        AnimationHelper.setFormattedText(arrayOf<Any>(if(similar) "Similar" else "Duplicate" ,files.size), 2,
            "%s %d Photo", "format(...)", holder.binding.quaternaryView as TextView)

        val displayMetrics = context.resources.displayMetrics
        val appContext = AppContextHolder.appContext ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")
        // Throws IllegalArgumentException when appContext is null. Cells are square, a third of
        // the screen width minus 48dp. For example, 1080px at density 3 gives (1080 - 144) / 3 =
        // 312px for both width and height.
        val itemWidth = (displayMetrics.widthPixels.toFloat() - (24 * 2f * appContext.resources.displayMetrics.density)) / 3
        val container = holder.binding.tertiaryView as GridLayout
        // Clearing first keeps a recycled holder from showing another group's photos.
        container.removeAllViews()
        // Photos not individually checked follow the select-all state
        files.forEach {
            if(!it.checked)
                it.selected=allSelected
        }
        // Runs after the flag update, so each view receives FileData that already carries the
        // select-all state.
        for (data in files) {
            val photoView = SimilarPhotoView(context).apply {
                this.data=data
                // BatchTask ties each photo view back to this item and this holder.
                mCallback= BatchTask(this@SimilarPhotosItem,holder)
                layoutParams = GridLayout.LayoutParams().apply {
                    width = itemWidth.toInt()
                    height = itemWidth.toInt()
                    marginEnd=SizeFormatter.dpToPx(4f).toInt()
                    marginStart=SizeFormatter.dpToPx(4f).toInt()
                    bottomMargin=SizeFormatter.dpToPx(8f).toInt()
                    columnSpec= GridLayout.spec(GridLayout.UNDEFINED)
                    rowSpec= GridLayout.spec(GridLayout.UNDEFINED)
                }
            }
            container.columnCount=3
            container.orientation =GridLayout.HORIZONTAL

            container.addView(photoView)
        }

    }


    /**
     * All instances share one hash, and equals decides by identity.
     */
    override fun hashCode(): Int {
        return SimilarPhotosItem::class.java.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }
    /**
     * Starts false. Each bind reads it for the toggle label and for the photos not flagged
     * checked.
     */
    var allSelected = false

}
