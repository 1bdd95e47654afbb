package app.widgets;

import android.view.View;

/**
 * Its caller is app.ui4.ListenerViewTask, whose default branch casts the listener it was built with
 * to this type and shows its view. Its onClick has no body, so a click does nothing beyond reaching
 * it.
 */
public class VisibilityClickListener implements View.OnClickListener {
    public final View view;

    public VisibilityClickListener(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
    }
}
