package app.storage3;

import android.view.View;

import com.brisazo.screens2.PreferencesActivity;

/**
 * Click listener of PreferencesActivity. Written from its callers: the screen passes (activity, view, index), and the
 * tasks that read its fields are ViewShowDelayTask 0, ViewShowDelayTask 1, ShowOrToastRunnable 0, ShowOrToastRunnable 1. Which index ran which task is not in the tree, so the
 * indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener13 implements View.OnClickListener {

    public final PreferencesActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener13(PreferencesActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ViewShowDelayTask(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ViewShowDelayTask(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ShowOrToastRunnable(this, 0));
                break;
            case 3:
                activity.runOnUiThread(new ShowOrToastRunnable(this, 1));
                break;
            default:
                break;
        }
    }
}
