package app.actions4;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package (among them ActivityTaskRunnable's keys 24 to 26). A key posted
 * to an executor pauses that pool thread;
 * a key run on the main thread shows the listener's view (or, for a listener without one, a
 * toast), as the other listener tasks here do.
 */
public final class ActivityUiTask implements Runnable {
    public final int key;
    public final ActivityTaskRunnable listener;

    public ActivityUiTask(ActivityTaskRunnable listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            case 1:
            case 24:
                SystemClock.sleep(40);
                break;
            case 25:
            case 26:
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
