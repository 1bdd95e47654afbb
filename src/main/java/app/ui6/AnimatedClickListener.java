package app.ui6;

import android.view.View;
import com.brisazo.ui.SettingsListActivity;

/**
 * Click listener of SettingsListActivity: the screen passes (activity,
 * view, index), and the tasks that read its fields are RevealOrToastTask 0, RevealOrToastTask
 * 1, ToastOrDelayTask 0, ToastOrDelayTask 1, UiTaskRunnable 9, VisibilityToastRunnable 0. The
 * indices run them in that order on the UI thread; the other indices do nothing.
 */
public final class AnimatedClickListener implements View.OnClickListener {

    public final SettingsListActivity activity;
    public final View view;
    public final int index;

    public AnimatedClickListener(SettingsListActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new RevealOrToastTask(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new RevealOrToastTask(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ToastOrDelayTask(this, 0));
                break;
            case 3:
                activity.runOnUiThread(new ToastOrDelayTask(this, 1));
                break;
            case 4:
                activity.runOnUiThread(new UiTaskRunnable(this, 9));
                break;
            case 5:
                activity.runOnUiThread(new VisibilityToastRunnable(this, 0));
                break;
            default:
                break;
        }
    }
}

