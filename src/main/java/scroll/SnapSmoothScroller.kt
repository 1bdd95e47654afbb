package scroll

import android.content.Context
import android.graphics.PointF
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Scrolls until the target item snaps to the start of the list. The direction comes from
 * [vectorProvider], or [targetVector] when there is none.
 */
class SnapSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    var targetVector = PointF(0f, 0f)
    var vectorProvider: VectorProvider? = null

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? =
        vectorProvider?.vectorFor(targetPosition) ?: targetVector

    override fun getHorizontalSnapPreference() = SNAP_TO_START

    override fun getVerticalSnapPreference() = SNAP_TO_START
}
