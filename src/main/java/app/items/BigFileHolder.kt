/*
 * Holds a CleanItemBinding so a row item can reach its child views.
 */
package app.items

import app.binding.CleanItemBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class BigFileHolder(val binding: CleanItemBinding, adapter: FileListAdapter) :
    BaseViewHolder(binding.getRoot(), adapter)
