package app.indicator

import android.widget.FrameLayout
import app.binding.LocationTipBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

/**
 * ViewHolder for [IndicatorItemBinder].
 */
class IndicatorViewHolder(
    val binding: LocationTipBinding,
    adapter: FileListAdapter
) : BaseViewHolder(binding.root as FrameLayout, adapter)
