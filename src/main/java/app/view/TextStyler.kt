package app.view

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat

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
}
