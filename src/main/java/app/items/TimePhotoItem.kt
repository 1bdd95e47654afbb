/*
 * Displays one photo as a cover tile with a darkened bottom edge and a date label, and routes taps
 * through ClickDispatcher. createViewHolder collects the cover, shadow and date views into a
 * ContainerBinding for TimePhotoHolder. bindViewHolder styles the shadow, loads the cover with
 * Glide and sets the date text.
 */
package app.items

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.view.TextStyler
import app.anim.JunkHandler
import com.bumptech.glide.Glide
import k7.GradientDirection
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.nortafen.emlibrary.custom.RoundedImageView
import app.binding.ContainerBinding
import list.FileListAdapter
import app.data.FileData
import listitem.ListItem
import app.ui.callbacks.ClickDispatcher

class TimePhotoItem(val context: Context,val timeDate: String, val fileData: FileData) : ListItem() {


    override fun getLayoutId(): Int {
        return R.layout.layout_time_photo_category
    }

    var callback: JunkHandler?=null



    override fun hashCode(): Int {
        return TimePhotoItem::class.java.hashCode()
    }

    override fun createViewHolder(
        view: View,
        adapter: FileListAdapter
    ): ViewHolder {
        // The shadow is looked up without a cast, so any View type works there. missingId names
        // the first view not found.
        var missingId = R.id.iv_cover
        val cover = AppContextHolder.findChildViewById(R.id.iv_cover, view) as RoundedImageView?
        if (cover != null) {
            missingId = R.id.shadow_bottom
            val shadow = AppContextHolder.findChildViewById(R.id.shadow_bottom, view)
            if (shadow != null) {
                missingId = R.id.tv_date
                val date = AppContextHolder.findChildViewById(R.id.tv_date, view) as TextView?
                if (date != null) {
                    val binding = ContainerBinding(view as ConstraintLayout, cover, shadow, date, 4)
                    return  TimePhotoHolder(binding,adapter)
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }




    override fun bindViewHolder(
        adapter: FileListAdapter,
        holder: ViewHolder
    ) {
        holder as TimePhotoHolder
        val shadow = holder.binding.secondaryView
        val styler = TextStyler(shadow)
        // Corner radii and the gradient are applied on every bind through TextStyler. The first
        // two radius entries are zero and the last two are 12.
        styler.setCornerRadii(floatArrayOf(0f, 0f, 12f, 12f))
        // From transparent at the top to black at the bottom.
        styler.setGradientColors(arrayOf("#00000000", "#FF000000"), GradientDirection.TOP)


        // Glide loads fileData.path, center-cropped, into the cover, with the request bound to
        // context.
        Glide.with(context).load(fileData.path).centerCrop().into(
            holder.binding.primaryView as RoundedImageView
        )
        (holder.binding.tertiaryView as TextView).text=timeDate
        // Taps on the whole tile go to ClickDispatcher with this item and code 17.
        holder.binding.contentLayout.setOnClickListener(ClickDispatcher(this, 17))
    }


    /**
     * Identity equality, paired with a hashCode shared by the whole class.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
