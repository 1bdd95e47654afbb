/*
 * Keeps the spacer row binding and passes its root to BaseViewHolder as the item view.
 */
package app.items

import app.binding.LocationTipBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class PlaceHolderHolder(
    val binding: LocationTipBinding,
    adapter: FileListAdapter,
) : BaseViewHolder(binding.root, adapter)
