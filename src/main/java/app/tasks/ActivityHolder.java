package app.tasks;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: no screen creates it, so it takes any Activity, and the tasks that read its
 * fields are ActivityUpdateTask 0, ActivityUpdateTask 1. The indices run them in that order (the
 * sleeping steps on a background thread, the others on the UI thread); the other indices do
 * nothing.
 */
public final class ActivityHolder implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActivityHolder(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ActivityUpdateTask(this, 0));
                executor.shutdown();
                break;
            }
            case 1:
                activity.runOnUiThread(new ActivityUpdateTask(this, 1));
                break;
            default:
                break;
        }
    }
}
