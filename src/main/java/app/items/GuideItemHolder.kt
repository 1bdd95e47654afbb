/*
 * Holds the binding for a guide image row and passes its root view, which must be a
 * ConstraintLayout, to BaseViewHolder along with the adapter.
 */
package app.items

import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.LocationTipBinding
import list.FileListAdapter
import viewholder.BaseViewHolder

class GuideItemHolder(
    val binding: LocationTipBinding,
    adapter: FileListAdapter,
) : BaseViewHolder(binding.rootView as ConstraintLayout, adapter)
