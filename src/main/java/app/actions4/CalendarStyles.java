/*
 * Reads the current theme's Material calendar style once, at construction, and keeps two of the
 * styles it references: yearStyle and dayStyle, each loaded through AttrLoader. The other style
 * references are loaded too, but not stored. Construction throws if the theme does not define
 * materialCalendarStyle.
 */
package app.actions4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import app.graphics.AttrLoader;

import com.device.file.junk.broom.R;
import com.google.android.material.R$styleable;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;

public final class CalendarStyles {
    public final AttrLoader yearStyle;
    public final AttrLoader dayStyle;

    public CalendarStyles(Context context) {
        // resolveOrThrow throws, naming MaterialCalendar's class, when the context's theme has no
        // materialCalendarStyle, so this class needs a Material-based theme.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(MaterialAttributes.resolveOrThrow(context, R.attr.materialCalendarStyle, com.google.android.material.datepicker.MaterialCalendar.class.getCanonicalName()), R$styleable.o);
        // getResourceId returns 0 when an index is unset, and that 0 is passed straight on to
        // loadStyleResource.
        AttrLoader.loadStyleResource(context, obtainStyledAttributes.getResourceId(4, 0));
        AttrLoader.loadStyleResource(context, obtainStyledAttributes.getResourceId(2, 0));
        AttrLoader.loadStyleResource(context, obtainStyledAttributes.getResourceId(3, 0));
        AttrLoader.loadStyleResource(context, obtainStyledAttributes.getResourceId(5, 0));
        ColorStateList colorStateList = MaterialResources.getColorStateList(context, obtainStyledAttributes, 7);
        // Index 9 of the styleable array is kept as the year style, and index 10 below as the day
        // style.
        this.yearStyle = AttrLoader.loadStyleResource(context, obtainStyledAttributes.getResourceId(9, 0));
        AttrLoader.loadStyleResource(context, obtainStyledAttributes.getResourceId(8, 0));
        this.dayStyle = AttrLoader.loadStyleResource(context, obtainStyledAttributes.getResourceId(10, 0));
        new Paint().setColor(colorStateList.getDefaultColor());
        // Recycling must come after every read, because a TypedArray must not be used once it is
        // recycled.
        obtainStyledAttributes.recycle();
    }
}
