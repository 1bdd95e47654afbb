/*
 * Shows one file or directory as a row in the safe-box lists. The row has an icon chosen by type,
 * the name, a size measured from disk, and either a checkbox or an arrow. Directories get the
 * arrow and no checkbox. Everything else gets the checkbox, wired to ItemCheckListener kind 3,
 * which flips fileData.selected and reports through action. createViewHolder builds a
 * BoundItemHolder once per view, so bindViewHolder sets every view's state on each bind.
 */
package app.items

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.cleaner.FileSizeCalculator
import app.ui.callbacks.ClickDispatcher
import app.view.TextStyler
import com.device.file.junk.broom.R
import com.nortafen.emlibrary.custom.MarqueeTextView
import com.nortafen.emlibrary.custom.RoundedImageView
import app.binding.ActivityMainBinding
import util.SizeFormatter
import list.FileListAdapter
import listitem.ListItem
import app.data.FileData
import java.io.File

class SafeFileItem(val context: Context, val fileData: FileData) : ListItem() {

    /**
     * ItemCheckListener kind 3 reads this and casts it to CallbackHolder. While it is null,
     * ticking a row only changes the flag and the icon.
     */
    var action: FileActionTarget? = null

    override fun getLayoutId(): Int = R.layout.layout_safe_file_item

    /**
     * Expects a BoundItemHolder made by createViewHolder; any other holder fails the cast.
     */
    override fun bindViewHolder(adapter: FileListAdapter, holder: ViewHolder) {
        val holder = holder as BoundItemHolder
        val binding = holder.binding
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

        // Uses the same type mapping as the large-file row plus "Dir", which gets the folder
        // cover.
        when (fileData.type) {
            "Images", "Video" -> {
                com.bumptech.glide.Glide.with(context)
                    .load(absolutePath)
                    .centerCrop()
                    .into(iconView)
            }

            "Dir" -> iconView.setImageResource(R.drawable.iv_cover_dir)
            "Zip" -> iconView.setImageResource(R.drawable.iv_cover_zip)
            "Apps" -> {
                iconView.setImageResource(R.drawable.iv_cover_apk)
                // loadApkIcon receives fileData.note along with the context, while the large-file
                // row passes null there.
                val drawable = fileData.loadApkIcon(context, fileData.note)
                if (drawable != null && iconView.getTag(R.id.key_file_apk_cover) == absolutePath) {
                    iconView.setImageDrawable(drawable)
                }
            }

            "Audio" -> iconView.setImageResource(R.drawable.iv_cover_audio)
            "Document" -> iconView.setImageResource(R.drawable.iv_cover_doc)
            else -> iconView.setImageResource(R.drawable.iv_cover_unknown)
        }

        (binding.tvTitle as MarqueeTextView).text = fileData.name
        // Size is measured from note when note is non-empty and from path otherwise. For example,
        // an empty note with path /a/b.apk measures that file. The measurement runs on every bind
        // through FileSizeCalculator.sizeOf.
        val pathToSize = if (fileData.note.isNotEmpty()) fileData.note else absolutePath
        (binding.tvSize as MarqueeTextView).text =
            SizeFormatter.formatSize(FileSizeCalculator.sizeOf(File(pathToSize)))

        (binding.ivSelect as AppCompatImageView).setImageResource(
            if (fileData.selected) R.drawable.iv_checkbox_select
            else R.drawable.iv_checkbox_unselect
        )

        // Both branches set both views, because a reused holder may still show the other layout
        // from a previous row.
        val isDirectory = fileData.type == "Dir"
        if (isDirectory) {
            binding.ivSelect.visibility = View.GONE
            binding.ivArrow.visibility = View.VISIBLE
        } else {
            binding.ivArrow.visibility = View.GONE
            binding.ivSelect.visibility = View.VISIBLE
        }

        // Kind 3 targets the SafeFileItem branch. A directory row hides its checkbox, so this
        // listener is attached but cannot be tapped there.
        binding.ivSelect.setOnClickListener(ItemCheckListener(3, this, holder))
        binding.getRoot().setOnClickListener(ClickDispatcher(this, 16))
    }

    /**
     * Looks up the five required children. Any missing one throws NullPointerException with its
     * resource name, and a root that is not a ConstraintLayout fails the cast.
     */
    override fun createViewHolder(view: View, adapter: FileListAdapter): ViewHolder {
        val ivArrow = com.bumptech.glide.AppContextHolder.findChildViewById(R.id.iv_arrow, view) as AppCompatImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.getResources().getResourceName(R.id.iv_arrow))
            )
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
        // The children go to ActivityMainBinding in the order arrow, icon, checkbox, size, title.
        return BoundItemHolder(
            ActivityMainBinding(
                view as androidx.constraintlayout.widget.ConstraintLayout,
                ivArrow,
                ivIcon,
                ivSelect,
                tvSize,
                tvTitle
            ),
            adapter
        )
    }

    /**
     * Identity equality, paired with one shared hash for every SafeFileItem, so equal items always
     * hash alike.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = SafeFileItem::class.java.hashCode()
}
