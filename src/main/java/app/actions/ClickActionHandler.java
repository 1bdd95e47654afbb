package app.actions;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.selrozo.brisazo.ui.MainMenuActivity;

/**
 * Click listener of MainMenuActivity: the screen passes (activity, view,
 * index), and the tasks that read its fields are RevealAfterDelayTask 0, RevealAfterDelayTask 1,
 * ToastOrRevealTask 0, ToastOrRevealTask 1, VisibilityStepRunnable 0, VisibilityStepRunnable 1.
 * The indices run them in that order; the other indices do nothing.
 */
public final class ClickActionHandler implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;
    public final int index;

    public ClickActionHandler(MainMenuActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new RevealAfterDelayTask(this, 0));
                break;
            case 1: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new RevealAfterDelayTask(this, 1));
                executor.shutdown();
                break;
            }
            case 2:
                activity.runOnUiThread(new ToastOrRevealTask(this, 0));
                break;
            case 3:
                activity.runOnUiThread(new ToastOrRevealTask(this, 1));
                break;
            case 4: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new VisibilityStepRunnable(this, 0));
                executor.shutdown();
                break;
            }
            case 5:
                activity.runOnUiThread(new VisibilityStepRunnable(this, 1));
                break;
            default:
                break;
        }
    }
}
