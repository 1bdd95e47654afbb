/*
 * Acts as a one-argument callback that redraws parts of the home screen header, with phase, fixed
 * at construction, deciding how the argument is read. Phase 0 expects a Boolean and switches the
 * header between two colour schemes and two sets of visible views. Any other phase expects an
 * ArrayList of AppData and fills three icon slots. The argument is cast without a check, so a
 * value of the wrong type throws ClassCastException.
 */
package app.album

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.device.file.junk.broom.R
import app.view.TextStyler
import k7.GradientDirection
import app.data.AppData

class ResultViewUpdater(val phase: Int, val fragment: HomeFragment) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        val f = fragment
        when (phase) {
            0 -> {
                val isStarting = data as Boolean
                val binding = HomeFragment.bindingOf(f)
                run {
                    val view = binding.layoutHead.containerHeadClean
                    val builder = TextStyler(view)
                    builder.setCornerRadii(floatArrayOf(0f, 0f, 24f, 24f))
                    // true selects the first colour pair, with the header and button taking its
                    // second colour. false selects the second pair, with the header and button
                    // taking its first colour.
                    val colors: Array<String> =
                        if (isStarting) arrayOf("#00F2FF", "#00BBFF") else arrayOf(
                            "#F52DFF", "#C900F2"
                        )
                    val dir = GradientDirection.TOP
                    builder.setGradientColors(colors, dir)
                }
                binding.header.setBackgroundColor(if (isStarting) Color.parseColor("#00BBFF") else Color.parseColor("#F52DFF"))
                run {
                    val view = binding.layoutHead.btnHeadClean
                    val builder = TextStyler(view)
                    builder.setCornerRadius(15f)
                    builder.setSolidColor(if (isStarting) "#00BBFF" else "#F52DFF")
                }
                // When true, the toggle, badge and check icon show and the progress bar is full.
                // When false, the action button and size text show instead and the bar is emptied.
                binding.layoutHead.toggleView.visibility = if (isStarting) View.VISIBLE else View.GONE
                binding.layoutHead.progressbar.progress = if (isStarting) 100 else 0
                binding.layoutHead.actionButton.visibility = if (isStarting) View.GONE else View.VISIBLE
                binding.layoutHead.tvPlaceSize.visibility = if (isStarting) View.GONE else View.VISIBLE
                binding.layoutHead.badge.visibility = if (isStarting) View.VISIBLE else View.GONE
                binding.layoutHead.checkIcon.visibility = if (isStarting) View.VISIBLE else View.GONE
            }

            else -> {
                val list = data as ArrayList<AppData>
                val icons = list.map { it.icon }
                // Nulls are dropped before taking, so the slots get the first three non-null
                // icons. For example, icons [null, A, B, C] give [A, B, C], because the limit is
                // min(3, 4) = 3 applied after filtering.
                val show = icons.filterNotNull().take(minOf(3, list.size))
                val count = show.size
                val fallback = ContextCompat.getDrawable(
                    fragment.requireContext(), R.drawable.iv_default_app_icon
                )
                val views = listOf(
                    HomeFragment.bindingOf(f).layoutHead.firstIcon, HomeFragment.bindingOf(f).layoutHead.secondIcon, HomeFragment.bindingOf(f).layoutHead.thirdIcon
                )
                // Slots past the end of show get the default icon, so an empty list puts the
                // fallback in all three slots. The fallback is looked up once, before the loop.
                views.forEachIndexed { index, img -> img.setImageDrawable(show.getOrNull(index) ?: fallback) }
            }
        }
    }
}
