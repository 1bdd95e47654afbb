package com.bumptech.glide

import android.content.Context
import android.widget.TextView

/**
 * Image loading for the lists (through Glide), and a text setter for the result cards.
 */
object b_2 {
    @JvmStatic
    fun d(context: Context): RequestManager = Glide.with(context)

    /** Shows the string [resId] in [view]. */
    @JvmStatic
    fun w(context: Context, resId: Int, view: TextView) {
        view.text = context.getString(resId)
    }
}
