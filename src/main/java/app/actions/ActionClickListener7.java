package app.actions;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.selrozo.brisazo.ui.MenuActivity;

/**
 * Click listener of MenuActivity. Written from its callers: the screen passes (activity, view,
 * index), and the tasks that read its fields are ActionRunnable 4, ActionRunnable 5,
 * DelayedViewRunnable 0, DelayedViewRunnable 1, SleepVisibilityRunnable 0, SleepVisibilityRunnable
 * 1, ToastSequenceTask 0, ToastSequenceTask 1, ToastSequenceTask 2, ViewRevealSequenceTask 0,
 * ViewRevealSequenceTask 1, ViewRevealSequenceTask 2. Which index ran which task is not in the
 * tree, so the indices run them in that order; the other indices do nothing.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener7(MenuActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ActionRunnable(this, 4));
                break;
            case 1:
                activity.runOnUiThread(new ActionRunnable(this, 5));
                break;
            case 2:
                activity.runOnUiThread(new DelayedViewRunnable(this, 0));
                break;
            case 3: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DelayedViewRunnable(this, 1));
                executor.shutdown();
                break;
            }
            case 4: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new SleepVisibilityRunnable(this, 0));
                executor.shutdown();
                break;
            }
            case 5:
                activity.runOnUiThread(new SleepVisibilityRunnable(this, 1));
                break;
            case 6:
                activity.runOnUiThread(new ToastSequenceTask(this, 0));
                break;
            case 7: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ToastSequenceTask(this, 1));
                executor.shutdown();
                break;
            }
            case 8:
                activity.runOnUiThread(new ToastSequenceTask(this, 2));
                break;
            case 9:
                activity.runOnUiThread(new ViewRevealSequenceTask(this, 0));
                break;
            case 10: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ViewRevealSequenceTask(this, 1));
                executor.shutdown();
                break;
            }
            case 11: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ViewRevealSequenceTask(this, 2));
                executor.shutdown();
                break;
            }
            default:
                break;
        }
    }
}
