/*
 * Keeps the image row binding and passes its rootLayout to BaseViewHolder as the item view.
 */
package app.items

import app.binding.ImageRowBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class ImageItemHolder(
    val binding: ImageRowBinding,
    adapter: FileListAdapter,
) : BaseViewHolder(binding.rootLayout, adapter)
