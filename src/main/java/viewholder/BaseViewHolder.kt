package viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import list.FileListAdapter

/**
 * Holder of a [FileListAdapter] row.
 */
open class BaseViewHolder(view: View, val adapter: FileListAdapter) : RecyclerView.ViewHolder(view)
