package app.binding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A ConstraintLayout root that holds a GridLayout and one label.
 */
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

    /**
     * Returns the ConstraintLayout passed in as root.
     */
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
