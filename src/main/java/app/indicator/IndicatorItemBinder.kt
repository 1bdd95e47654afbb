/*
 * This list item draws one dot of an indicator row. createViewHolder finds the circle card inside
 * a FrameLayout item view and wraps it in a binding held by an IndicatorViewHolder. bindViewHolder
 * then colours the card and sets its width according to selected.
 */
package app.indicator

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.binding.LocationTipBinding
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import list.FileListAdapter
import listitem.ListItem

/**
 * Binder for an indicator item.
 */
class IndicatorItemBinder : ListItem() {

    /**
     * If the indicator is selected.
     */
    var selected: Boolean = false

    @LayoutRes override fun getLayoutId() = R.layout.layout_item_indicator

    override fun bindViewHolder(
        adapter: FileListAdapter,
        holder: RecyclerView.ViewHolder
    ) {
        // The holder must come from createViewHolder; any other type fails this cast.
        val viewHolder = holder as IndicatorViewHolder
        // The width is changed directly on the card's existing layout params object.
        val circleLayoutParams = (viewHolder.binding.view as CardView).layoutParams
        if (selected) {
            (viewHolder.binding.view as CardView).setCardBackgroundColor(
                (AppContextHolder.appContext ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")).getColor(R.color.btn_main_color)
            )
            // The width is given in dp and scaled by screen density: 24 dp at density 2.0 gives 48
            // px. Throws IllegalArgumentException when no app context is held.
            circleLayoutParams.width = (24 * (AppContextHolder.appContext ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")).resources.displayMetrics.density).toInt()
        } else {
            (viewHolder.binding.view as CardView).setCardBackgroundColor(Color.parseColor("#D9D9D9"))
            // An unselected dot is 8 dp wide, so 16 px at density 2.0.
            circleLayoutParams.width = (8 * (AppContextHolder.appContext ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")).resources.displayMetrics.density).toInt()
        }
    }

    override fun createViewHolder(
        itemView: View,
        adapter: FileListAdapter
    ): RecyclerView.ViewHolder {
        val id = R.id.circle_view
        val circleView =
            AppContextHolder.findChildViewById(id, itemView) as CardView? ?: throw NullPointerException("Missing required view with ID: ".plus(itemView.resources.getResourceName(id)))
        // The item view itself must be a FrameLayout, because the binding stores it as its root.
        return IndicatorViewHolder(LocationTipBinding(2, circleView, itemView as FrameLayout), adapter)
    }

    /**
     * Binders are equal only to themselves.
     */
    override fun equals(other: Any?) = this === other

    /**
     * All instances share the hash code of the class.
     */
    override fun hashCode() = IndicatorItemBinder::class.java.hashCode()
}
