/*
 * Fills its bounds with a rounded rectangle in a single colour. The corner radius and colour come
 * from XML attributes or from the setters. onDraw paints with `paint` directly, so any colour
 * change must also update paint, as setViewColor does.
 */
package com.nortafen.emlibrary.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.bumptech.glide.AppContextHolder
import com.nortafen.emlibrary.R

class RoundedCornerView constructor(
    context: Context,
    attrs: AttributeSet?,
) : View(context, attrs, 0) {

    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * In pixels. The 20f default is also the fallback when the XML attribute is absent, and it is
     * truncated to an int for that lookup.
     */
    var cornerRadius: Float = 20f
        set(value) {
            field = value
            invalidate()
        }
    /**
     * The colour 0 is transparent, so a view built without attributes draws nothing until
     * setViewColor is called.
     */
    private var viewColor: Int = 0

    init {
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerView)
            cornerRadius =
                ta.getDimensionPixelSize(R.styleable.RoundedCornerView_rcv_cornerRadius, cornerRadius.toInt()).toFloat()
            viewColor = ta.getColor(R.styleable.RoundedCornerView_rcv_viewColor, Color.TRANSPARENT)
            ta.recycle()
        }
        paint.setColor(viewColor)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)


        val w = width.toFloat()
        val h = height.toFloat()

        // The path is reused and reset on every draw, so it always matches the current size.
        path.reset()
        path.addRoundRect(0f, 0f, w, h, cornerRadius, cornerRadius, Path.Direction.CW)
        canvas.drawPath(path, paint)
    }

    /**
     * `colorId` is a color resource id, not a color value. Throws IllegalArgumentException when
     * `AppContextHolder.appContext` is null.
     */
    fun setViewColor(colorId: Int) {
        val appContext = AppContextHolder.appContext ?: throw IllegalArgumentException("EMLibrary\u672a\u521d\u59cb\u5316")
        val targetColor = appContext.getColor(colorId)
        viewColor = targetColor
        paint.setColor(viewColor)
        invalidate()
    }
}
