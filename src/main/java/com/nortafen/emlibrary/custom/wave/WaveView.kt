package com.nortafen.emlibrary.custom.wave

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.sin

/**
 * A level filled with a moving wave: [progress] percent (1-100) of the height, from the bottom.
 */
class WaveView constructor(
    context: Context, attrs: AttributeSet?,
) : View(context, attrs, 0) {

    var progress: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private val wavePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        alpha = 153
        style = Paint.Style.FILL
    }
    private val path = Path()

    // Horizontal shift of the wave, one wavelength per 2 s.
    private var phase = 0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width.toFloat()
        val h = height.toFloat()
        if (w <= 0f || h <= 0f) return
        val level = h * (1f - progress.coerceIn(0, 100) / 100f)
        val amplitude = h * 0.04f
        path.reset()
        path.moveTo(0f, h)
        var x = 0f
        while (x <= w) {
            path.lineTo(x, level + amplitude * sin(2 * PI * (x / w + phase)).toFloat())
            x += 4f
        }
        path.lineTo(w, level + amplitude * sin(2 * PI * (1f + phase)).toFloat())
        path.lineTo(w, h)
        path.close()
        canvas.drawPath(path, wavePaint)
        phase = (phase + 16f / 2000f) % 1f
        postInvalidateOnAnimation()
    }
}
