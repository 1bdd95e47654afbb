package com.bumptech.glide

import app.graphics.PathBuilder

/**
 * The treatment of one corner of a shape, which draws nothing unless a subclass does
 * ([getCornerPath]).
 */
open class CornerTreatment {
    /** Draws this corner into [shadowPath]. */
    open fun getCornerPath(maxInset: Float, shadowRadius: Float, shadowPath: PathBuilder) {}
}
