/*
 * A blank spacer row whose height comes from heightDp. createViewHolder binds the place_view
 * child. bindViewHolder converts heightDp to pixels with the display density of
 * AppContextHolder.appContext and writes the result into that view's layout params.
 */
package app.items

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding.LocationTipBinding
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import list.FileListAdapter
import listitem.ListItem

class PlaceHolderDelegate(
    val context: Context,
    val heightDp: Float,
) : ListItem() {

    override fun getLayoutId() = R.layout.layout_place_holder_item

    override fun bindViewHolder(adapter: FileListAdapter, viewHolder: RecyclerView.ViewHolder) {
        (viewHolder as PlaceHolderHolder).binding.run {
            // If the view has no layout params, or they are not MarginLayoutParams, the bind
            // changes nothing and the view keeps the height from its layout.
            val params = view.layoutParams as? ViewGroup.MarginLayoutParams
            if (params != null) {
                val appContext = requireNotNull(AppContextHolder.appContext) { "EMLibrary\u672a\u521d\u59cb\u5316" }
                // For example, 16dp at density 3.0 gives 48 px. toInt truncates, so 2.625 × 10
                // gives 26. This throws IllegalArgumentException if AppContextHolder.appContext is null.
                params.height = (heightDp * appContext.resources.displayMetrics.density).toInt()
            }
        }
    }

    override fun createViewHolder(rootView: View, adapter: FileListAdapter): RecyclerView.ViewHolder {
        // If place_view is absent, this throws NullPointerException naming that id. The root must
        // be a LinearLayout.
        val placeView = AppContextHolder.findChildViewById(R.id.place_view, rootView) as View?
            ?: throw NullPointerException(
                "Missing required view with ID: " + rootView.resources.getResourceName(R.id.place_view)
            )
        val binding = LocationTipBinding(4, placeView, rootView as LinearLayout)
        return PlaceHolderHolder(binding, adapter)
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
