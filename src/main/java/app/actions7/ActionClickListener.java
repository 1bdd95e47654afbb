package app.actions7;

import android.app.Activity;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The one task that reads its fields is VisibilityDelayTask (modes 0 and 1 pause the
 * thread, any other mode shows view). No screen creates it, so its host is a plain Activity.
 * Index 0 and 1 hand the pauses to a pool thread; any other index shows the view on the UI thread.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    public final int index;

    public ActionClickListener(Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
            case 1:
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new VisibilityDelayTask(this, index));
                service.shutdown();
                break;
            default:
                activity.runOnUiThread(new VisibilityDelayTask(this, 2));
                break;
        }
    }
}
