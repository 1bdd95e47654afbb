/*
 * A list row that shows a single image from a drawable resource id. createViewHolder binds the
 * iv_icon view, and bindViewHolder sets imageResId on it each time the row is bound.
 */
package app.items

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding.LocationTipBinding
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import list.FileListAdapter
import listitem.ListItem

class GuideItemDelegate(
    val imageResId: Int,
) : ListItem() {

    override fun getLayoutId() = R.layout.layout_guide_item

    /**
     * This expects a GuideItemHolder; any other holder type throws ClassCastException.
     */
    override fun bindViewHolder(adapter: FileListAdapter, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as GuideItemHolder).binding.run {
            (view as AppCompatImageView).setImageResource(imageResId)
        }
    }

    override fun createViewHolder(rootView: View, adapter: FileListAdapter): RecyclerView.ViewHolder {
        // If iv_icon is absent, the row fails with NullPointerException naming that id. The root
        // must be a ConstraintLayout.
        val iconView = AppContextHolder.findChildViewById(R.id.iv_icon, rootView) as AppCompatImageView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.iv_icon)
            )
        val binding = LocationTipBinding(1, iconView, rootView as ConstraintLayout)
        return GuideItemHolder(binding, adapter)
    }

    /**
     * Identity equality, with one hash shared by every instance of the class.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
