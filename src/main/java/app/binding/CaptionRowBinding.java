package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Only the caption can be reached here. Callers that need the other TextViews or the inner layout
 * must keep their own references.
 */
public final class CaptionRowBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final TextView captionText;

    // Only the root and the caption are kept; the other views and the variant are not stored.
    public CaptionRowBinding(ConstraintLayout root, TextView textView, TextView textView2, ConstraintLayout layout,
            TextView captionText, int variant) {
        this.rootLayout = root;
        this.captionText = captionText;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
