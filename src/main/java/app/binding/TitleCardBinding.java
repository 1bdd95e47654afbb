package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Only the title can be reached here. Callers that need the icon or the other TextView must keep
 * their own references.
 */
public final class TitleCardBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    // Only the root and the title are kept; the other views and the variant are not stored.
    public TitleCardBinding(ConstraintLayout root, AppCompatImageView imageIconView, TextView textView,
            TextView titleText, int variant) {
        this.rootLayout = root;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
