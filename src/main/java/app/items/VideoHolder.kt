/*
 * Keeps the CleanItemBinding for a VideoItem row and uses its root as the item view.
 */
package app.items

import app.binding.CleanItemBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class VideoHolder(val binding: CleanItemBinding, adapter: FileListAdapter) : BaseViewHolder(binding.getRoot(), adapter)
