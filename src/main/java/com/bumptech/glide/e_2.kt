package com.bumptech.glide

import app.graphics.PathBuilder

/**
 * An edge of a shape, which draws nothing unless a subclass does ([v0]); beside it, the image cache's
 * settings: the trimmer in use ([r]) and how many files the disk ([s]), thumbnail ([t_3]) and data
 * ([u], [v]) directories may keep.
 */
open class e_2 {
    /** Draws this edge into [shadowPath]. */
    open fun v0(maxInset: Float, shadowRadius: Float, shadowPath: PathBuilder) {}

    companion object {
        @JvmField
        var r: Any? = null

        @JvmField
        var s = 100

        @JvmField
        var t_3 = 100

        @JvmField
        var u = 100

        @JvmField
        var v = 100
    }
}
