package app.ui4;

import android.app.Activity;
import android.view.View;

/**
 * Click listener that no screen creates; the tasks that read its fields are AnimationTask4 0,
 * AnimationTask4 1, AnimationTask4 2. The indices run them in that
 * order on the UI thread; the other indices do nothing.
 */
public final class ActivityViews implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActivityViews(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new AnimationTask4(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new AnimationTask4(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new AnimationTask4(this, 2));
                break;
            default:
                break;
        }
    }
}

