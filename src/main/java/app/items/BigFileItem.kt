/*
 * Shows one large file as a list row. bindViewHolder sets an icon chosen by file type, the name,
 * the formatted size and a checkbox, then attaches click listeners to the checkbox and to the
 * whole row. createViewHolder builds the BigFileHolder once per view from its required children.
 * Later binds reuse that holder, so each bind resets every view it touches. The checkbox listener
 * is ItemCheckListener kind 0, which flips fileData.selected and reports the change through
 * action.
 */
package app.items

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.ui.callbacks.ClickDispatcher
import app.view.TextStyler
import com.device.file.junk.broom.R
import com.nortafen.emlibrary.custom.MarqueeTextView
import com.nortafen.emlibrary.custom.RoundedImageView
import app.binding.CleanItemBinding
import util.SizeFormatter
import list.FileListAdapter
import listitem.ListItem
import app.data.FileData

/**
 * Wraps one FileData, and the row reads fileData on every bind, so changes to it appear after the
 * next bind.
 */
class BigFileItem(val context: Context, val fileData: FileData) : ListItem() {

    /**
     * ItemCheckListener kind 0 reads this selection target. While it is null, ticking the checkbox
     * only changes fileData.selected and the checkbox icon.
     */
    var action: AudioItemTarget? = null

    override fun getLayoutId(): Int = R.layout.layout_big_file_item

    /**
     * Expects a holder made by createViewHolder; the cast to BigFileHolder fails for any other
     * holder type.
     */
    override fun bindViewHolder(adapter: FileListAdapter, holder: ViewHolder) {
        val holder = holder as BigFileHolder
        val params = holder.binding.getRoot().getLayoutParams()
        val marginParams = params as? ViewGroup.MarginLayoutParams
        if (marginParams != null) {
            val appContext = com.bumptech.glide.AppContextHolder.appContext
                ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")
            // 0.0f times any density is 0, so both side margins are always reset to 0 px. The call
            // throws IllegalArgumentException first if AppContextHolder.appContext is null.
            val margin = (0.0f * appContext.getResources().displayMetrics.density).toInt()
            marginParams.marginStart = margin
            marginParams.marginEnd = margin
        }
        val binding = holder.binding
        // Restyles the row background on every bind, with corner radius 12 and a white fill.
        TextStyler(binding.getRoot()).apply {
            setCornerRadius(12.0f)
            setSolidColor(R.color.white)
        }
        val iconView = binding.ivIcon as RoundedImageView
        val absolutePath = fileData.path
        // Tag the icon with its path so a late APK icon only lands on the matching row
        iconView.setTag(R.id.key_file_apk_cover, absolutePath)
        // Drop any image load still pending from the row this holder showed before
        com.bumptech.glide.Glide.with(context).clear(iconView)
        // The type string picks the icon. Images and video load a center-cropped thumbnail from
        // the file path, zip, audio and document get fixed covers, and any unmatched type gets the
        // unknown cover.
        when (fileData.type) {
            "Images", "Video" -> {
                com.bumptech.glide.Glide.with(context)
                    .load(absolutePath)
                    .centerCrop()
                    .into(iconView)
            }

            "Zip" -> iconView.setImageResource(R.drawable.iv_cover_zip)
            "Apps" -> {
                // The generic APK cover is shown first and stays in place when loadApkIcon returns
                // null.
                iconView.setImageResource(R.drawable.iv_cover_apk)
                val drawable = fileData.loadApkIcon(context, null)
                if (drawable != null && iconView.getTag(R.id.key_file_apk_cover) == absolutePath) {
                    iconView.setImageDrawable(drawable)
                }
            }

            "Audio" -> iconView.setImageResource(R.drawable.iv_cover_audio)
            "Document" -> iconView.setImageResource(R.drawable.iv_cover_doc)
            else -> iconView.setImageResource(R.drawable.iv_cover_unknown)
        }
        (binding.tvTitle as MarqueeTextView).text = fileData.name
        (binding.tertiaryView as MarqueeTextView).text = SizeFormatter.formatSize(fileData.fileSize)
        (binding.ivSelect as AppCompatImageView).setImageResource(
            if (fileData.selected) R.drawable.iv_checkbox_select
            else R.drawable.iv_checkbox_unselect
        )
        // Kind 0 routes the click to the BigFileItem branch of ItemCheckListener, passing this
        // item and this holder.
        binding.ivSelect.setOnClickListener(ItemCheckListener(0, this, holder))
        binding.getRoot().setOnClickListener(ClickDispatcher(this, 11))
    }

    /**
     * Each required child is looked up by id. A missing one throws NullPointerException naming
     * that resource, and a root that is not a ConstraintLayout fails the cast.
     */
    override fun createViewHolder(view: View, adapter: FileListAdapter): ViewHolder {
        val ivIcon = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.iv_icon, view) as RoundedImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.getResources().getResourceName(R.id.iv_icon))
            )
        val ivSelect = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.iv_select, view) as AppCompatImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.getResources().getResourceName(R.id.iv_select))
            )
        val tvSize = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.tv_size, view) as MarqueeTextView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.getResources().getResourceName(R.id.tv_size))
            )
        val tvTitle = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.tv_title, view) as MarqueeTextView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.getResources().getResourceName(R.id.tv_title))
            )
        return BigFileHolder(
            CleanItemBinding(
                view as androidx.constraintlayout.widget.ConstraintLayout,
                ivIcon,
                ivSelect,
                tvSize,
                tvTitle,
                0
            ),
            adapter
        )
    }

    /**
     * Equality is identity, so two items that wrap the same file still count as different.
     */
    override fun equals(other: Any?): Boolean = other === this

    /**
     * Every BigFileItem returns the same hash. This agrees with identity equality but puts all
     * instances in one hash bucket.
     */
    override fun hashCode(): Int = BigFileItem::class.java.hashCode()
}
