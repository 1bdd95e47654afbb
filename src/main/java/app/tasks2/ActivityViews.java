package app.tasks2;

import android.view.View;

import com.brisazo.ui2.TableActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: the screen passes (activity, view, index), and the tasks that read its fields are
 * ShowOrDelayRunnableB 0, ShowOrDelayRunnableB 1. The indices run them in that order (the sleeping
 * steps on a background thread, the others on the UI thread); the other indices do nothing.
 */
public final class ActivityViews implements View.OnClickListener {

    public final TableActivity activity;
    public final View view;
    public final int index;

    public ActivityViews(TableActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new ShowOrDelayRunnableB(this, 0));
                break;
            case 1: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ShowOrDelayRunnableB(this, 1));
                executor.shutdown();
                break;
            }
            default:
                break;
        }
    }
}
