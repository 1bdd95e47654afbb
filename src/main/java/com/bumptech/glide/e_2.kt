package com.bumptech.glide

import app.graphics.PathBuilder

/**
 * An edge of a shape, which draws nothing unless a subclass does ([v0]).
 */
open class e_2 {
    /** Draws this edge into [shadowPath]. */
    open fun v0(maxInset: Float, shadowRadius: Float, shadowPath: PathBuilder) {}
}
