/*
 * Lights the first starCount star views, shows the TextView held in holder.content.hint and, 1.5
 * seconds later, posts a RatingRunnable with the count to holder.host; starCount must not exceed
 * starViews.size.
 */
package app.ui2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.tasks.RatingRunnable
import com.device.file.junk.broom.R

class RatingStarClickListener(
    @JvmField val starCount: Int,
    @JvmField val starViews: ArrayList<ImageView>,
    @JvmField val holder: DelayedActionTask
) : View.OnClickListener {

    override fun onClick(view: View) {
        for (i in 0 until starCount) starViews[i].setImageResource(R.drawable.png_star_on)
        val tv = holder.content.hint as TextView
        tv.visibility = View.VISIBLE
        holder.host.postDelayed(RatingRunnable(starCount, holder, 1), 1500L)
    }
}
