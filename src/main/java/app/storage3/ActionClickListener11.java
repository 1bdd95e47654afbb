package app.storage3;

import android.view.View;

import com.brisazo.screens2.CleanerDetailActivity;

/**
 * Click listener of CleanerDetailActivity: the screen passes (activity, view, index), and the tasks that read its fields are SleepToastTask 0, SleepToastTask 1, SleepToastTask 2,
 * ViewRevealLaterRunnable 0, ViewRevealLaterRunnable 1. The indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class ActionClickListener11 implements View.OnClickListener {

    public final CleanerDetailActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener11(CleanerDetailActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new SleepToastTask(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new SleepToastTask(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new SleepToastTask(this, 2));
                break;
            case 3:
                activity.runOnUiThread(new ViewRevealLaterRunnable(this, 0));
                break;
            case 4:
                activity.runOnUiThread(new ViewRevealLaterRunnable(this, 1));
                break;
            default:
                break;
        }
    }
}
