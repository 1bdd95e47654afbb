package app.tasks;

import android.view.View;

import com.selrozo.brisazo.app.SimpleMenuActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Click listener: the screen passes (activity, view, index), and the tasks that read its fields are
 * DelayedHostTask 0, DelayedHostTask 1, DelayedHostTask 2. The indices run them in that order (the
 * sleeping steps on a background thread, the others on the UI thread); the other indices do
 * nothing.
 */
public final class NavigationClickListener implements View.OnClickListener {

    public final SimpleMenuActivity activity;
    public final View view;
    public final int index;

    public NavigationClickListener(SimpleMenuActivity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.runOnUiThread(new DelayedHostTask(this, 0));
                break;
            case 1:
                activity.runOnUiThread(new DelayedHostTask(this, 1));
                break;
            case 2: {
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new DelayedHostTask(this, 2));
                executor.shutdown();
                break;
            }
            default:
                break;
        }
    }
}
