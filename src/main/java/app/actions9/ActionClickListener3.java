package app.actions9;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener that no screen creates, so it takes any Activity. The tasks that read its fields
 * are DeferredViewTask 0 and 1, MessageRunnable 0 and 1, SleepOrToastTask 0 and 1,
 * ToastVisibilityRunnable 0 and 1, and app.actions8.DelayedToastTask3 27. The indices run them in
 * that order; the other indices do nothing.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener3(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DeferredViewTask(this, 0));
                executor.shutdown();
                break;
            }
            case 1:
                activity.runOnUiThread(new DeferredViewTask(this, 1));
                break;
            case 2:
                activity.runOnUiThread(new MessageRunnable(this, 0));
                break;
            case 3: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new MessageRunnable(this, 1));
                executor.shutdown();
                break;
            }
            case 4: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new SleepOrToastTask(this, 0));
                executor.shutdown();
                break;
            }
            case 5:
                activity.runOnUiThread(new SleepOrToastTask(this, 1));
                break;
            case 6:
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                break;
            case 7:
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 1));
                break;
            case 8:
                activity.runOnUiThread(new app.actions8.DelayedToastTask3(this, 27));
                break;
            default:
                break;
        }
    }
}
