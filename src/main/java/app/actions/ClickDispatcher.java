package app.actions;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.selrozo.brisazo.ui.DispatchActivity;

/**
 * Click listener of DispatchActivity: the screen passes (activity, view,
 * index), and the tasks that read its fields are StepDispatchRunnable 27, ToastRunnable3 0,
 * ToastRunnable3 1. The indices run them in that order; the other indices do nothing.
 */
public final class ClickDispatcher implements View.OnClickListener {

    public final DispatchActivity activity;
    public final View view;
    public final int index;

    public ClickDispatcher(DispatchActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new StepDispatchRunnable(this, 27));
                break;
            case 1:
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                break;
            case 2: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ToastRunnable3(this, 1));
                executor.shutdown();
                break;
            }
            default:
                break;
        }
    }
}
