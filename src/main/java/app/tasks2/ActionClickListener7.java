package app.tasks2;

import android.view.View;

import com.brisazo.ui2.ToolsActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: the screen passes (activity, view, index), and the tasks
 * that read its fields are DelayOrToastTask2 0, DelayOrToastTask2 1, ShowViewRunnable 0,
 * ShowViewRunnable 1, ToastOrDelayTask 0, ToastOrDelayTask 1, VisibilityRunnable 0,
 * VisibilityRunnable 1. The indices run them in that order (the sleeping steps on a background
 * thread, the others on the UI thread); the other indices do nothing.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    public final ToolsActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener7(ToolsActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DelayOrToastTask2(this, 0));
                executor.shutdown();
                break;
            }
            case 1:
                activity.runOnUiThread(new DelayOrToastTask2(this, 1));
                break;
            case 2: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ShowViewRunnable(this, 0));
                executor.shutdown();
                break;
            }
            case 3:
                activity.runOnUiThread(new ShowViewRunnable(this, 1));
                break;
            case 4:
                activity.runOnUiThread(new ToastOrDelayTask(this, 0));
                break;
            case 5: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ToastOrDelayTask(this, 1));
                executor.shutdown();
                break;
            }
            case 6:
                activity.runOnUiThread(new VisibilityRunnable(this, 0));
                break;
            case 7: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new VisibilityRunnable(this, 1));
                executor.shutdown();
                break;
            }
            default:
                break;
        }
    }
}
