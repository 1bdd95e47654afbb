package eu.davidea.flexibleadapter.common

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A LinearLayoutManager in the given orientation whose smoothScrollToPosition runs [E], the
 * smooth scroller set by its owner.
 */
class SmoothScrollLinearLayoutManager(orientation: Int) : LinearLayoutManager(null, orientation, false) {
    @JvmField
    var E: RecyclerView.SmoothScroller? = null

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = E ?: return super.smoothScrollToPosition(recyclerView, state, position)
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }
}
