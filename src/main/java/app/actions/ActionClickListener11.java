package app.actions;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.selrozo.brisazo.ui.CleanupActivity;

/**
 * Click listener of CleanupActivity: the screen passes (activity, view,
 * index), and the tasks that read its fields are ActionRunnable 9, ActionRunnable 10,
 * ActionRunnable 14, ActionRunnable 15, VisibilityTask 0, VisibilityTask 1, VisibilityTask 2.
 * The indices run them in that order; the other indices do nothing.
 */
public final class ActionClickListener11 implements View.OnClickListener {

    public final CleanupActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener11(CleanupActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ActionRunnable(this, 9));
                break;
            case 1:
                activity.runOnUiThread(new ActionRunnable(this, 10));
                break;
            case 2:
                activity.runOnUiThread(new ActionRunnable(this, 14));
                break;
            case 3:
                activity.runOnUiThread(new ActionRunnable(this, 15));
                break;
            case 4: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new VisibilityTask(this, 0));
                executor.shutdown();
                break;
            }
            case 5:
                activity.runOnUiThread(new VisibilityTask(this, 1));
                break;
            case 6:
                activity.runOnUiThread(new VisibilityTask(this, 2));
                break;
            default:
                break;
        }
    }
}
