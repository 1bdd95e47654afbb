package list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import listitem.ListItem

/**
 * Shows a list of [ListItem]s; each item names its layout and makes and binds its own holder.
 */
open class FileListAdapter(items: List<ListItem>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: MutableList<ListItem> = ArrayList(items ?: emptyList())

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].getLayoutId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return items.first { it.getLayoutId() == viewType }.createViewHolder(view, this)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        items[position].bindViewHolder(this, holder)
    }

    /** Replaces every item. */
    fun updateDataSet(newItems: List<ListItem>?) {
        items.clear()
        newItems?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    /** Removes the items at [positions]. */
    fun removeItems(positions: List<Int>) {
        positions.distinct().sortedDescending().forEach {
            if (it in items.indices) {
                items.removeAt(it)
                notifyItemRemoved(it)
            }
        }
    }

    fun isEmpty() = items.isEmpty()
}
