package app.graphics;

import android.graphics.Path;

/**
 * Collects the outline of one edge or corner: reset starts it at a point, lineTo extends it.
 */
public final class PathBuilder {
    public final Path path = new Path();
    public float startX;
    public float startY;
    public float startAngle;
    public float endX;
    public float endY;

    public void reset(float startX, float startY, float startAngle) {
        path.reset();
        path.moveTo(startX, startY);
        this.startX = startX;
        this.startY = startY;
        this.startAngle = startAngle;
        this.endX = startX;
        this.endY = startY;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        endX = x;
        endY = y;
    }
}
