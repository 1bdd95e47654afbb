/*
 * View holder keeping an ActivityMainBinding, with its root as item view.
 */
package app.items

import app.binding.ActivityMainBinding
import viewholder.BaseViewHolder
import list.FileListAdapter

class BoundItemHolder(val binding: ActivityMainBinding, adapter: FileListAdapter) : BaseViewHolder(binding.root, adapter)
