/*
 * A single-line text view that scrolls overflowing text in an endless loop. Because it always
 * reports itself as focused, the marquee runs without real focus.
 */
package com.nortafen.emlibrary.custom

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 文字跑马灯效果，isFocused永远返回true使之永远获取焦点
 */
class MarqueeTextView constructor(
    context: Context, attrs: AttributeSet?,
) : AppCompatTextView(context, attrs) {
    init {
        // 设置为跑马灯模式
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // 设置单行显示
        isSingleLine = true
        // 设置跑马灯重复次数为无限循环
        marqueeRepeatLimit = -1
    }

    override fun isFocused(): Boolean {
        return true
    }
}
