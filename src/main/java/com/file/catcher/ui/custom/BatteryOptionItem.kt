/*
 * Draws a white rounded card row with an icon, a title and a value, filled in from XML attributes
 * at inflation; setValue later replaces only the value text.
 */
package com.file.catcher.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.device.file.junk.broom.R
import com.file.catcher.R.styleable

import app.view.TextStyler
import app.binding.TitleCardBinding

class BatteryOptionItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * The row layout is inflated without attaching, then added as the only child, and the binding
     * wraps that inflated view.
     */
    val binding = TitleCardBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.layout_battery_option_item, this, false).also {
            this.addView(it)
        }
    )

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, styleable.BatteryOptionItem, 0, 0)
        // A missing icon yields -1 and missing texts yield empty strings, and in each of those
        // cases the layout's own content is kept.
        val iconId = typedArray.getResourceId(styleable.BatteryOptionItem_icon, -1)
        val title = typedArray.getString(styleable.BatteryOptionItem_title) ?: ""
        val content = typedArray.getString(styleable.BatteryOptionItem_value) ?: ""

        TextStyler(binding.root).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }

        if (iconId != -1) {
            binding.icon.setImageResource(iconId)
        }

        if (title.isNotEmpty()) {
            binding.titleText.text = title
        }

        if (content.isNotEmpty()) {
            binding.contentText.text = content
        }

        TextStyler(binding.root).apply {
            setCornerRadius(12f)
            setSolidColor(R.color.white)
        }

        // Recycled only after every read from the typed array is done.
        typedArray.recycle()
    }

    fun setValue(value: String) {
        binding.contentText.text = value
    }
}
