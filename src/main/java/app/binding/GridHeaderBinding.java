/*
 * Binds a day section that pairs a title with a grid of photos. It fails fast with a
 * NullPointerException when either view is missing and casts the root to ConstraintLayout.
 */
package app.binding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GridHeaderBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final GridLayout gridLayout;
    public final TextView labelText;

    // The variant argument is accepted but not stored.
    public GridHeaderBinding(ConstraintLayout root, GridLayout gridLayout, TextView labelText, int variant) {
        this.rootLayout = root;
        this.gridLayout = gridLayout;
        this.labelText = labelText;
    }

    /** A day section (layout_day_photo_item): its title and its photo grid. */
    public static GridHeaderBinding bind(View root) {
        GridLayout gridLayout = root.findViewById(com.device.file.junk.broom.R.id.grid_layout);
        TextView title = root.findViewById(com.device.file.junk.broom.R.id.tv_title);
        if (gridLayout == null || title == null) {
            // When both views are missing only grid_layout is named, since it is tested first.
            int missing = gridLayout == null ? com.device.file.junk.broom.R.id.grid_layout
                    : com.device.file.junk.broom.R.id.tv_title;
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missing));
        }
        // The constructor drops the 0 variant, so every binding looks the same whichever value is
        // passed.
        return new GridHeaderBinding((ConstraintLayout) root, gridLayout, title, 0);
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
