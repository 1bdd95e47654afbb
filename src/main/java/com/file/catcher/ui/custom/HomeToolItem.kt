/*
 * Builds a home-screen tool card from XML attributes. It inflates a card layout into itself,
 * checks that the icon, title and description views exist, and wraps them in a binding. It then
 * gives the card a rounded white background and fills in whichever of icon, title and description
 * were set. All of the work happens once in init; the class has no other members.
 */
package com.file.catcher.ui.custom

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.TitleCardBinding
import app.view.TextStyler
import com.bumptech.glide.AppContextHolder
import com.device.file.junk.broom.R
import com.file.catcher.R.styleable

class HomeToolItem constructor(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs, 0) {

    init {
        // The card is inflated with attachToRoot false and then added by hand, so it becomes a
        // child of this LinearLayout.
        val card = LayoutInflater.from(context).inflate(R.layout.layout_home_tool_item, this, false)
        addView(card)
        // Error raised when a required child view is absent from the inflated layout
        fun missing(id: Int) =
            NullPointerException("Missing required view with ID: " + card.resources.getResourceName(id))
        // Each lookup fails fast with a NullPointerException that names the resource, so a layout
        // that drops or renames one of these views crashes at construction.
        val ivIcon = AppContextHolder.findChildViewById(R.id.iv_icon, card) as AppCompatImageView? ?: throw missing(R.id.iv_icon)
        val tvDesc = AppContextHolder.findChildViewById(R.id.tv_desc, card) as TextView? ?: throw missing(R.id.tv_desc)
        val tvTitle = AppContextHolder.findChildViewById(R.id.tv_title, card) as TextView? ?: throw missing(R.id.tv_title)
        val root = card as ConstraintLayout
        val binding = TitleCardBinding(root, ivIcon, tvDesc, tvTitle, 1)

        @SuppressLint("Recycle") val typedArray = context.theme.obtainStyledAttributes(
            attrs, styleable.HomeToolItem, 0, 0
        )
        // Attributes are read by raw index in the styleable array: 1 gives the image, 2 the title
        // and 0 the description. A value of -1 means no image was given.
        val imgId = typedArray.getResourceId(1, -1)
        val title = typedArray.getString(2) ?: ""
        val desc = typedArray.getString(0) ?: ""
        val binder = TextStyler(root)
        binder.setCornerRadius(12f)
        binder.setSolidColor(R.color.white)
        // A missing or empty attribute leaves the layout's own default in place.
        if(imgId != -1){
            ivIcon.setImageResource(imgId)
        }
        if(title.isNotEmpty()){
            tvTitle.text = title
        }
        if(desc.isNotEmpty()){
            tvDesc.text = desc
        }
    }
}
