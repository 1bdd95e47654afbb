package app.graphics;

import android.graphics.RectF;

/**
 * The size of one corner of a shape, worked out from the shape's bounds.
 */
public abstract class CornerSize {
    public abstract float getCornerSize(RectF bounds);
}
