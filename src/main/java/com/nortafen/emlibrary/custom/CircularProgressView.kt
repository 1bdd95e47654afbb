/*
 * Draws a circular progress ring: a full track circle with an arc on top whose sweep follows
 * `progress` as a percentage, starting at the top and running clockwise. Colours, stroke widths,
 * cap style and the starting progress are read from XML attributes in init. Changing the progress
 * or the cap style redraws the view.
 */
package com.nortafen.emlibrary.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.nortafen.emlibrary.R

class CircularProgressView constructor(
    context: Context, attrs: AttributeSet?,
) : View(context, attrs, 0) {

    // 用户可设置的属性
    var progress: Int = 0
        set(value) {
            // The value is treated as a percent and is not clamped: 0 draws no arc and 100 draws a
            // full circle.
            field = value
            invalidate()
        }

    private val trackPaint: Paint
    val progressPaint: Paint



    init {
        // 解析属性
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.CircularProgressView, 0, 0)
        // 获取属性值
        val trackColor = typedArray.getColor(
            R.styleable.CircularProgressView_cpvTrackColor,
            ContextCompat.getColor(context, android.R.color.darker_gray)
        )
        val progressColor = typedArray.getColor(
            R.styleable.CircularProgressView_cpvProgressColor,
            ContextCompat.getColor(context, android.R.color.holo_blue_light)
        )
        // The 4f and 6f fallbacks are used as raw pixels, because getDimension returns pixels and
        // the fallback is not scaled.
        val trackThickness = typedArray.getDimension(
            R.styleable.CircularProgressView_cpvTrackThickness, 4f
        )
        val progressThickness = typedArray.getDimension(
            R.styleable.CircularProgressView_cpvProgressThickness, 6f
        )
        val useRoundCap = typedArray.getBoolean(R.styleable.CircularProgressView_cpvRoundCap, true)
        progress = typedArray.getInteger(R.styleable.CircularProgressView_cpvProgress, 0)

        // 初始化画笔
        trackPaint = Paint().apply {
            color = trackColor
            style = Paint.Style.STROKE
            strokeWidth = trackThickness
            isAntiAlias = true
        }

        progressPaint = Paint().apply {
            color = progressColor
            style = Paint.Style.STROKE
            strokeWidth = progressThickness
            isAntiAlias = true
            strokeCap = if (useRoundCap) Paint.Cap.ROUND else Paint.Cap.BUTT
        }
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The ring fits the smaller side and is inset by half the thicker stroke so neither stroke
        // is clipped. Example: a 200x100 view with strokes of 4 and 6 gives a radius of 50 - 3 =
        // 47, centred at (100, 50).
        val size = minOf(width, height).toFloat()
        val radius =
            (size / 2f) - (maxOf(trackPaint.strokeWidth, progressPaint.strokeWidth) / 2f)
        val centerX = width / 2f
        val centerY = height / 2f

        // 绘制背景圆环
        canvas.drawCircle(centerX, centerY, radius, trackPaint)

        // 绘制进度圆环
        val arcRect = RectF(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        )
        // The integer progress is divided by 100f before scaling, so 25 gives 90 degrees. The
        // start angle of -90 puts the arc's start at twelve o'clock.
        val sweepAngle = 360f * (progress / 100f)
        canvas.drawArc(arcRect, -90f, sweepAngle, false, progressPaint)
    }

    // 暴露方法让开发者设置针对顶部的样式
    fun setRadius(isRound: Boolean) {
        // Only the progress arc's cap changes; the track paint keeps its default cap.
        progressPaint.strokeCap = if (isRound) Paint.Cap.ROUND else Paint.Cap.BUTT
        invalidate()
    }
}
