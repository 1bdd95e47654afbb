package listitem

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import list.FileListAdapter

/**
 * One row of a [FileListAdapter]: its layout, how its holder is made and how it is bound.
 */
abstract class ListItem {
    abstract fun getLayoutId(): Int

    abstract fun createViewHolder(view: View, adapter: FileListAdapter): RecyclerView.ViewHolder

    abstract fun bindViewHolder(adapter: FileListAdapter, holder: RecyclerView.ViewHolder)
}
