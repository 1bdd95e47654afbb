/*
 * A list row for one image file. bindViewHolder uses Glide to load the file at fileData.path,
 * center-cropped, into the preview, and shows a checked or unchecked box from fileData.selected. A
 * tap on the row goes to a ClickDispatcher built with this delegate and code 12. A tap on the box
 * goes to an ItemCheckListener that also receives the holder. createViewHolder needs both iv_icon
 * and iv_select in the inflated layout.
 */
package app.items

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding.ImageRowBinding
import app.data.FileData
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.ScreenshotHolder
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import list.FileListAdapter
import listitem.ListItem

class ImageItemDelegate(
    val context: Context,
    val fileData: FileData
) : ListItem() {

    lateinit var callback: ScreenshotHolder

    override fun getLayoutId() = R.layout.layout_image_item

    override fun bindViewHolder(adapter: FileListAdapter, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as ImageItemHolder).binding.run {
            com.bumptech.glide.Glide.with(context)
                .load(fileData.path)
                .centerCrop()
                .into(badgeImage)
            // The box is set on every bind, so a recycled row never keeps the previous file's
            // checkbox state.
            imageView.setImageResource(if (fileData.selected) R.drawable.iv_checkbox_select
            else R.drawable.iv_checkbox_unselect
            )
            rootLayout.setOnClickListener(ClickDispatcher(this@ImageItemDelegate, 12))
            imageView.setOnClickListener(ItemCheckListener(2, this@ImageItemDelegate, viewHolder))
        }
    }


    override fun createViewHolder(rootView: View, adapter: FileListAdapter): RecyclerView.ViewHolder {
        // missingId always holds the id of the lookup in progress, so the exception names the
        // first view not found. For example, with iv_icon present and iv_select absent, the
        // message names iv_select.
        var missingId = R.id.iv_icon
        val iconView = AppContextHolder.findChildViewById(R.id.iv_icon, rootView) as AppCompatImageView?
        if (iconView != null) {
            missingId = R.id.iv_select
            val selectView = AppContextHolder.findChildViewById(R.id.iv_select, rootView) as AppCompatImageView?
            if (selectView != null) {
                val binding = ImageRowBinding(rootView as ConstraintLayout, iconView, selectView)
                return ImageItemHolder(binding, adapter)
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(missingId)
        )
    }


    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
