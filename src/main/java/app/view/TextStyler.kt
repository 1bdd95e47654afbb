package app.view

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import k7.GradientDirection

/**
 * Gives [view] a rounded, solid-coloured background.
 */
class TextStyler(val view: View) {
    private val drawable = GradientDrawable().also { view.background = it }

    /** [radius] in dp. */
    fun setCornerRadius(radius: Float) {
        drawable.cornerRadius = radius * view.resources.displayMetrics.density
    }

    fun setSolidColor(colorRes: Int) {
        drawable.setColor(ContextCompat.getColor(view.context, colorRes))
    }

    /** [color] as "#RRGGBB". */
    fun setSolidColor(color: String) {
        drawable.setColor(Color.parseColor(color))
    }

    /** Top-left, top-right, bottom-right and bottom-left radii in dp. */
    fun setCornerRadii(radii: FloatArray) {
        val density = view.resources.displayMetrics.density
        drawable.cornerRadii = radii.flatMap { listOf(it * density, it * density) }.toFloatArray()
    }

    /** A gradient through [colors] ("#RRGGBB"), starting at [direction]. */
    fun setGradientColors(colors: Array<String>, direction: GradientDirection) {
        drawable.orientation = when (direction) {
            GradientDirection.TOP -> GradientDrawable.Orientation.TOP_BOTTOM
        }
        drawable.colors = colors.map { Color.parseColor(it) }.toIntArray()
    }
}
