/*
 * Wraps a LocationTipBinding, passing its root view and the adapter to BaseViewHolder.
 */
package app.items

import app.binding.LocationTipBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class GenericHolder(val binding: LocationTipBinding, adapter: FileListAdapter) : BaseViewHolder(binding.getRoot(), adapter)
