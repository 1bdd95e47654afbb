package app.actions3;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui.actions.ClickDispatchRunnable;
import com.selrozo.brisazo.screens4.ListMenuActivity;

/**
 * Click listener of ListMenuActivity: the screen passes (activity, view,
 * index), and the tasks that read its fields are DelayedVisibilityRunnable 0,
 * DelayedVisibilityRunnable 1, ViewUpdateTask 0, ViewUpdateTask 1, ClickDispatchRunnable 25,
 * ClickDispatchRunnable 26, ClickDispatchRunnable 27. The indices run them in that order; the other
 * indices do nothing.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    public final ListMenuActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener5(ListMenuActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DelayedVisibilityRunnable(this, 0));
                executor.shutdown();
                break;
            }
            case 1:
                activity.runOnUiThread(new DelayedVisibilityRunnable(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new ViewUpdateTask(this, 0));
                break;
            case 3:
                activity.runOnUiThread(new ViewUpdateTask(this, 1));
                break;
            case 4:
                activity.runOnUiThread(new ClickDispatchRunnable(this, 25));
                break;
            case 5:
                activity.runOnUiThread(new ClickDispatchRunnable(this, 26));
                break;
            case 6:
                activity.runOnUiThread(new ClickDispatchRunnable(this, 27));
                break;
            default:
                break;
        }
    }
}
