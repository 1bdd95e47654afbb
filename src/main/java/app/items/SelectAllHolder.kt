/*
 * Holds a CleanItemBinding, which the similar-photos select-all click reads for its label and
 * grid.
 */
package app.items

import app.binding.CleanItemBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class SelectAllHolder(val binding: CleanItemBinding, adapter: FileListAdapter) :
    BaseViewHolder(binding.getRoot(), adapter)
