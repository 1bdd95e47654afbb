package app.tasks;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are DelayedSwitchTask 0, DelayedSwitchTask 1, DelayedSwitchTask 2. The indices run them in
 * that order (the sleeping steps on a background thread, the others on the UI thread); the other
 * indices do nothing.
 */
public final class BackgroundJob implements View.OnClickListener {

    public final Activity activity;
    public final int index;

    public BackgroundJob(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DelayedSwitchTask(this, 0));
                executor.shutdown();
                break;
            }
            case 1: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DelayedSwitchTask(this, 1));
                executor.shutdown();
                break;
            }
            case 2:
                activity.runOnUiThread(new DelayedSwitchTask(this, 2));
                break;
            default:
                break;
        }
    }
}
