package scroll

import android.graphics.PointF
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The direction to scroll in to reach a position, as [manager] computes it.
 */
class VectorProvider(private val manager: LinearLayoutManager) {
    fun vectorFor(targetPosition: Int): PointF? = manager.computeScrollVectorForPosition(targetPosition)
}
