/*
 * A horizontal, non-interactive RecyclerView that shows one indicator item per position and marks
 * the selected one. updateIndicators resizes the backing list to the requested count, flags the
 * selected index and then hands the list to the adapter. Every touch event is refused, so the view
 * only shows state that is set from code.
 */
package com.file.catcher.ui.custom.wave

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.indicator.IndicatorItemBinder
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager
import list.FileListAdapter
import scroll.SnapSmoothScroller
import scroll.VectorProvider

class Indicator constructor(ctx: Context, attrs: AttributeSet?) :
    RecyclerView(ctx, attrs) {
    /**
     * This backing list is shared with the adapter. updateIndicators changes it in place before
     * calling updateDataSet.
     */
    private val items = arrayListOf<IndicatorItemBinder>()
    private val indicatorAdapter = FileListAdapter(items)

    init {
        val displayMetrics = ctx.resources.displayMetrics
        val density = displayMetrics.density
        // The layout manager gets a snapping smooth scroller whose vector comes from a
        // VectorProvider built over the same manager.
        val manager = SmoothScrollLinearLayoutManager(LinearLayoutManager.HORIZONTAL)
        val scroller = SnapSmoothScroller(ctx)
        scroller.targetVector = PointF(0f, 0f)
        scroller.vectorProvider = VectorProvider(manager)
        manager.smoothScroller = scroller
        layoutManager = manager
        setAdapter(indicatorAdapter)
        clipChildren = false
    }

    /**
     * Example: count 3 with four items removes the last item, and selectPos 1 then marks only the
     * second item. A selectPos outside 0 until count leaves every item unselected, and a count of
     * 0 empties the list.
     */
    fun updateIndicators(count: Int, selectPos: Int) {
        while (items.size < count) {
            items.add(IndicatorItemBinder())
        }
        while (items.size > count) {
            items.removeLast()
        }
        items.forEachIndexed { index, indicatorItemBinder -> indicatorItemBinder.selected = index == selectPos }
        indicatorAdapter.updateDataSet(items)
    }

    // The indicator only displays state and ignores all touch input
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    /**
     * Returning false here too means this view never takes a gesture away from its children.
     */
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        return false
    }
}
