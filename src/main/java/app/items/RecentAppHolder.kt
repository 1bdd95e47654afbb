/*
 * Keeps the recent app binding and passes its contentLayout to BaseViewHolder as the item view.
 */
package app.items

import app.binding.ContainerBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class RecentAppHolder(val binding: ContainerBinding, adapter: FileListAdapter) : BaseViewHolder(binding.contentLayout, adapter)
