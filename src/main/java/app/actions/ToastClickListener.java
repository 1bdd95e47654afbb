package app.actions;

import android.view.View;

import android.app.Activity;

/**
 * ViewUpdateTask (its owner) reads its activity and view. No screen creates it, so it takes any
 * Activity. The indices run these tasks in order on the UI thread; the other indices do nothing.
 */
public final class ToastClickListener implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ToastClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ViewUpdateTask(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ViewUpdateTask(this, 1));
                break;
            default:
                break;
        }
    }
}
