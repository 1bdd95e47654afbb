package app.album

import android.graphics.Color
import android.view.View
import com.bumptech.glide.c_2
import com.device.file.junk.broom.R
import app.view.TextStyler
import k7.GradientDirection
import app.data.AppData

/**
 * Phase 0 expects a Boolean and restyles the junk card. Any other phase expects an
 * ArrayList<AppData> and fills three icon slots. A mismatched type throws ClassCastException.
 */
class ResultViewUpdater(val phase: Int, val fragment: HomeFragment) : Function1<Any, Unit> {
    override fun invoke(data: Any) {
        val f = fragment
        when (phase) {
            0 -> {
                val isStarting = data as Boolean
                val binding = f.binding
                run {
                    val view = binding.junk.background
                    val builder = TextStyler(view)
                    builder.setCornerRadii(floatArrayOf(0f, 0f, 24f, 24f))
                    val colors: Array<String> =
                        if (isStarting) arrayOf("#00F2FF", "#00BBFF") else arrayOf(
                            "#F52DFF", "#C900F2"
                        )
                    val dir = GradientDirection.TOP
                    builder.setGradientColors(colors, dir)
                }
                // The header reuses the second gradient color, and the button below uses it too,
                // so the three elements keep one palette for each state.
                binding.header.setBackgroundColor(if (isStarting) Color.parseColor("#00BBFF") else Color.parseColor("#F52DFF"))
                run {
                    val view = binding.junk.cleanButton
                    val builder = TextStyler(view)
                    builder.setCornerRadius(15f)
                    builder.setSolidColor(if (isStarting) "#00BBFF" else "#F52DFF")
                }
                binding.junk.toggleView.visibility = if (isStarting) View.VISIBLE else View.GONE
                // The bar is full in the starting state and empty otherwise.
                binding.junk.progressBar.progress = if (isStarting) 100 else 0
                binding.junk.actionButton.visibility = if (isStarting) View.GONE else View.VISIBLE
                binding.junk.percentText.visibility = if (isStarting) View.GONE else View.VISIBLE
                binding.junk.badge.visibility = if (isStarting) View.VISIBLE else View.GONE
                binding.junk.checkIcon.visibility = if (isStarting) View.VISIBLE else View.GONE
            }

            else -> {
                val list = data as ArrayList<AppData>
                val icons = list.map { it.icon }
                // Null icons are dropped before at most three are taken. For example, icons [null,
                // a, b, c] show a, b and c.
                val show = icons.filterNotNull().take(minOf(3, list.size))
                val count = show.size
                val fallback = c_2.l(
                    fragment.requireContext(), R.drawable.iv_default_app_icon
                )
                val views = listOf(
                    f.binding.junk.firstIcon, f.binding.junk.secondIcon, f.binding.junk.thirdIcon
                )
                // Slots beyond the available icons get the default app icon.
                views.forEachIndexed { index, img -> img.setImageDrawable(show.getOrNull(index) ?: fallback) }
            }
        }
    }
}
