package app.graphics;

import android.content.Context;

/**
 * A style taken from a style resource; 0 means none was set.
 */
public class AttrLoader {
    public final int styleRes;

    public AttrLoader() {
        this(0);
    }

    public AttrLoader(int styleRes) {
        this.styleRes = styleRes;
    }

    public static AttrLoader loadStyleResource(Context context, int styleRes) {
        return new AttrLoader(styleRes);
    }
}
