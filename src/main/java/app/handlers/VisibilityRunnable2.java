package handlers;

import android.os.SystemClock;
import android.view.View;

/**
 * Written from its callers in DatabaseUpdateTask: key 1 runs on the main thread and shows the
 * listener's view; key 0 runs on an executor thread and pauses it.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final DatabaseUpdateTask listener;
    public final int key;

    public VisibilityRunnable2(DatabaseUpdateTask listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 1:
                listener.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
