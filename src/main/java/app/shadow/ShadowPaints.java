/*
 * Holds the arrays and paints used to draw a shadow: static colour and position arrays for
 * gradient stops, a reusable Path, and paints set up once in the constructor.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {

    /**
     * Both colour arrays start with every entry 0, and their lengths match shadowPositions (3) and
     * ringPositions (4).
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] ringColors = new int[4];
    public static final float[] ringPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    public int ambientAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 68);
    public int spotAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 20);
    public int baseAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 0);
    public final Paint fillPaint;
    public final Paint strokePaint;

    public ShadowPaints() {
        shadowPaint.setColor(ambientAlpha);
        clearPaint.setColor(Color.TRANSPARENT);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // Built from fillPaint, so it starts with the dither flag and FILL style until changed.
        strokePaint = new Paint(fillPaint);
    }
}
