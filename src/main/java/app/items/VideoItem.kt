/*
 * Renders a video file as a rounded white card with a thumbnail, a size label over a bottom
 * gradient and a selection checkbox. createViewHolder gathers the four child views into a
 * CleanItemBinding kept by VideoHolder. bindViewHolder casts the binding's generic view fields
 * back to FrameLayout, RoundedImageView, AppCompatImageView and TextView, so the argument order at
 * construction must match those casts. Checkbox taps go to ItemCheckListener and taps on the card
 * go to ClickDispatcher.
 */
package app.items

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.view.TextStyler
import com.bumptech.glide.Glide
import k7.GradientDirection
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.nortafen.emlibrary.custom.RoundedImageView
import app.binding.CleanItemBinding
import util.SizeFormatter
import list.FileListAdapter
import app.data.FileData
import listitem.ListItem
import app.ui.callbacks.ClickDispatcher

class VideoItem(val context: Context, val fileData: FileData) : ListItem() {
    override fun getLayoutId(): Int {
        return R.layout.layout_video_item
    }

    var callback: VideoCallback?=null


    override fun createViewHolder(
        view: View,
        adapter: FileListAdapter
    ): ViewHolder {
        // missingId is set before each lookup, so the exception names the first missing view.
        var missingId = R.id.bottom_shadow
        val shadow = AppContextHolder.findChildViewById(R.id.bottom_shadow, view) as FrameLayout?
        if (shadow != null) {
            missingId = R.id.iv_icon
            val icon = AppContextHolder.findChildViewById(R.id.iv_icon, view) as RoundedImageView?
            if (icon != null) {
                missingId = R.id.iv_select
                val select = AppContextHolder.findChildViewById(R.id.iv_select, view) as AppCompatImageView?
                if (select != null) {
                    missingId = R.id.tv_size
                    val size = AppContextHolder.findChildViewById(R.id.tv_size, view) as TextView?
                    if (size != null) {
                        // Argument order fixes the mapping used in bindViewHolder: shadow becomes
                        // tertiaryView, icon becomes secondaryView, select becomes primaryView and
                        // size becomes quaternaryView.
                        val binding = CleanItemBinding(view as ConstraintLayout, shadow, icon, select, size)
                        return VideoHolder(binding,adapter)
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
        holder as VideoHolder
        val  container = holder.binding.getRoot()
        val styler = TextStyler(container)
        styler.setCornerRadius(12f)
        styler.setSolidColor(R.color.white)

        val shadow = holder.binding.tertiaryView as FrameLayout
        val shadowStyler = TextStyler(shadow)
        shadowStyler.setCornerRadii(floatArrayOf(0f, 0f, 12f, 12f))
        // #99000000 is black at alpha 0x99, which is 153 of 255, so the thumbnail stays partly
        // visible under the size label.
        shadowStyler.setGradientColors(arrayOf("#00000000", "#99000000"), GradientDirection.TOP)
        Glide.with(context).load(fileData.path).centerCrop().into(
            holder.binding.secondaryView as RoundedImageView
        )
        (holder.binding.quaternaryView as TextView).text=SizeFormatter.formatSize(fileData.fileSize)

        // The checkbox icon mirrors fileData.selected at bind time. ItemCheckListener gets code 5
        // with this item and the holder.
        val select = holder.binding.primaryView as AppCompatImageView
        select.setImageResource(if(fileData.selected)R.drawable.iv_checkbox_select
        else R.drawable.iv_checkbox_unselect)
        select.setOnClickListener(ItemCheckListener(5, this, holder))

        // Card taps go to ClickDispatcher with code 18, separate from the checkbox listener.
        holder.binding.getRoot().setOnClickListener(ClickDispatcher(this, 18))
    }

    override fun hashCode(): Int {
        return VideoItem::class.java.hashCode()
    }

    /**
     * Identity equality, and every instance hashes the same.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
