package app.ui;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates. The tasks of this package that read its fields are
 * MessageRunnable 1, ViewActionTask 12. The indices run them in that order; the other indices do
 * nothing.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener10(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new MessageRunnable(this, 1));
                break;
            case 1:
                activity.runOnUiThread(new ViewActionTask(this, 12));
                break;
            default:
                break;
        }
    }
}
