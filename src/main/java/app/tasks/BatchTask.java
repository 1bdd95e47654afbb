package app.tasks;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are AppDbHelper2 0, AppDbHelper2 1. The indices run them in that order (the sleeping steps
 * on a background thread, the others on the UI thread); the other indices do nothing.
 */
public final class BatchTask implements View.OnClickListener {

    public final Activity context;
    public final int index;

    public BatchTask(Activity context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                context.runOnUiThread(new AppDbHelper2(this, 0));
                break;
            case 1: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new AppDbHelper2(this, 1));
                executor.shutdown();
                break;
            }
            default:
                break;
        }
    }
}
