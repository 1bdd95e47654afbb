package eu.davidea.flexibleadapter.common

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager in the given orientation whose smoothScrollToPosition runs
 * [smoothScroller], the smooth scroller set by its owner.
 */
class SmoothScrollLinearLayoutManager(orientation: Int) : LinearLayoutManager(null, orientation, false) {
    @JvmField
    var smoothScroller: RecyclerView.SmoothScroller? = null

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = smoothScroller ?: return super.smoothScrollToPosition(recyclerView, state, position)
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
