package app.actions;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.selrozo.brisazo.ui.SequenceMenuActivity;

/**
 * Click listener of SequenceMenuActivity: the screen passes (activity,
 * view, index), and the tasks that read its fields are StepDispatchRunnable 1,
 * StepDispatchRunnable 2, StepDispatchRunnable 4, StepDispatchRunnable 8, StepDispatchRunnable 10,
 * ToastAfterDelayTask 0, ToastAfterDelayTask 1, VisibilityRunnable 0, VisibilityRunnable 1. The
 * indices run them in that order; the other indices do nothing.
 */
public final class SequenceClickListener implements View.OnClickListener {

    public final SequenceMenuActivity activity;
    public final View view;
    public final int index;

    public SequenceClickListener(SequenceMenuActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new StepDispatchRunnable(this, 1));
                break;
            case 1:
                activity.runOnUiThread(new StepDispatchRunnable(this, 2));
                break;
            case 2:
                activity.runOnUiThread(new StepDispatchRunnable(this, 4));
                break;
            case 3:
                activity.runOnUiThread(new StepDispatchRunnable(this, 8));
                break;
            case 4:
                activity.runOnUiThread(new StepDispatchRunnable(this, 10));
                break;
            case 5:
                activity.runOnUiThread(new ToastAfterDelayTask(this, 0));
                break;
            case 6: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ToastAfterDelayTask(this, 1));
                executor.shutdown();
                break;
            }
            case 7: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new VisibilityRunnable(this, 0));
                executor.shutdown();
                break;
            }
            case 8:
                activity.runOnUiThread(new VisibilityRunnable(this, 1));
                break;
            default:
                break;
        }
    }
}
