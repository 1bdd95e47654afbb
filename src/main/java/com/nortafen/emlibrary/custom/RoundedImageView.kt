/*
 * An image view that clips its drawn image to a rounded rectangle. A single uniform radius takes
 * precedence; the four per-corner radii are used only when it is zero or less. All radii come from
 * XML dimension attributes, and each setter invalidates the view so the clip is rebuilt in the
 * next onDraw.
 */
package com.nortafen.emlibrary.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.nortafen.emlibrary.R

class RoundedImageView : AppCompatImageView {
    private val clipPath = Path()
    private val bounds = RectF()

    // 属性
    var cornerRadius = 0f
        set(value) {
            field = value
            invalidate()
        }
    var topLeftRadius = 0f
        set(value) {
            field = value
            invalidate()
        }
    var topRightRadius = 0f
        set(value) {
            field = value
            invalidate()
        }
    var bottomLeftRadius = 0f
        set(value) {
            field = value
            invalidate()
        }
    var bottomRightRadius = 0f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Delegates with defStyleAttr set to 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        val ta = context.obtainStyledAttributes(
            attrs, R.styleable.RoundedImageView
        )
        cornerRadius = ta.getDimension(R.styleable.RoundedImageView_riv_radius, 0f)
        topLeftRadius = ta.getDimension(R.styleable.RoundedImageView_riv_topLeftRadius, 0f)
        topRightRadius = ta.getDimension(R.styleable.RoundedImageView_riv_topRightRadius, 0f)
        bottomLeftRadius = ta.getDimension(R.styleable.RoundedImageView_riv_bottomLeftRadius, 0f)
        bottomRightRadius = ta.getDimension(R.styleable.RoundedImageView_riv_bottomRightRadius, 0f)
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()

        clipPath.reset()
        bounds.set(0f, 0f, w, h)

        // Example: cornerRadius 0 with topLeftRadius 16 rounds only the top-left corner. Setting
        // cornerRadius to 8 would then override it and round all four corners.
        if (cornerRadius > 0) {
            clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)
        } else {
            // The radii array takes x/y pairs clockwise from top-left, so bottom-right comes
            // before bottom-left.
            val radii = floatArrayOf(
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
            )
            clipPath.addRoundRect(bounds, radii, Path.Direction.CW)
        }

        // The clip has to be set before super.onDraw so the image itself is cut to the path. The
        // background is drawn by View.draw before onDraw runs, so it is not clipped.
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
    }
}
