package handlers;

import android.os.SystemClock;
import android.view.View;

/**
 * Written from its callers in DatabaseUpdateTask: keys 2, 3, 5 and 6 run on the main thread and
 * show the listener's view; key 4 runs on an executor thread and pauses it.
 */
public final class ActionRunnable implements Runnable {
    public final DatabaseUpdateTask listener;
    public final int key;

    public ActionRunnable(DatabaseUpdateTask listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 2:
            case 3:
            case 5:
            case 6:
                listener.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
