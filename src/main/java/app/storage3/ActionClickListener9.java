package app.storage3;

import android.view.View;

import com.brisazo.screens2.SettingsActivity;

/**
 * Click listener of SettingsActivity: the screen passes (activity, view, index), and the tasks that read its fields are ViewRevealRunnable 0,
 * ViewRevealRunnable 1, ViewRevealRunnable 2. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener9 implements View.OnClickListener {

    public final SettingsActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener9(SettingsActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ViewRevealRunnable(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new ViewRevealRunnable(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ViewRevealRunnable(this, 2));
                break;
            default:
                break;
        }
    }
}
