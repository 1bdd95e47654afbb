/*
 * Keeps the installed app binding and passes its root to BaseViewHolder as the item view.
 */
package app.items

import app.binding.CleanItemBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class InstalledAppHolder(val binding: CleanItemBinding, adapter: FileListAdapter) : BaseViewHolder(binding.root, adapter)
