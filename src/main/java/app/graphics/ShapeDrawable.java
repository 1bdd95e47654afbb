package app.graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Draws the shape of its state: a rounded rectangle over the bounds with the state's corner
 * sizes, filled with the fill colour and outlined with the stroke colour.
 */
public class ShapeDrawable extends Drawable {
    public final ShapeDrawableState state;
    public boolean needsRefresh;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public ShapeDrawable(ShapeDrawableState state) {
        this.state = state;
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        ShapeState shape = state.shapeState;
        float tl = shape == null ? 0f : shape.topLeftCornerSize.getCornerSize(rect);
        float tr = shape == null ? 0f : shape.topRightCornerSize.getCornerSize(rect);
        float br = shape == null ? 0f : shape.bottomRightCornerSize.getCornerSize(rect);
        float bl = shape == null ? 0f : shape.bottomLeftCornerSize.getCornerSize(rect);
        path.reset();
        path.addRoundRect(rect, new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        needsRefresh = false;
        int[] drawableState = getState();
        if (state.fillColors != null && state.paintStyle != Paint.Style.STROKE) {
            fillPaint.setColor(state.fillColors.getColorForState(drawableState, state.fillColors.getDefaultColor()));
            fillPaint.setAlpha(fillPaint.getAlpha() * state.alpha / 255);
            canvas.drawPath(path, fillPaint);
        }
        if (state.strokeColors != null && state.strokeWidth > 0 && state.paintStyle != Paint.Style.FILL) {
            strokePaint.setStrokeWidth(state.strokeWidth);
            strokePaint.setColor(state.strokeColors.getColorForState(drawableState, state.strokeColors.getDefaultColor()));
            strokePaint.setAlpha(strokePaint.getAlpha() * state.alpha / 255);
            canvas.drawPath(path, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (state.alpha != alpha) {
            state.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
