package app.tasks2;

import android.view.View;

import com.brisazo.ui2.DateButtonActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: the screen passes (activity, view, index), and the tasks
 * that read its fields are PauseToastTask 0, PauseToastTask 1, PauseToastTask 2, UiDelayRunnable 4,
 * UiDelayRunnable 6. The indices run them in that order (the sleeping steps on a background thread,
 * the others on the UI thread); the other indices do nothing.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    public final DateButtonActivity activity;
    public final View view;
    public final int index;

    public ActionClickListener4(DateButtonActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new PauseToastTask(this, 0));
                executor.shutdown();
                break;
            }
            case 1:
                activity.runOnUiThread(new PauseToastTask(this, 1));
                break;
            case 2: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new PauseToastTask(this, 2));
                executor.shutdown();
                break;
            }
            case 3:
                activity.runOnUiThread(new UiDelayRunnable(this, 4));
                break;
            case 4:
                activity.runOnUiThread(new UiDelayRunnable(this, 6));
                break;
            default:
                break;
        }
    }
}
