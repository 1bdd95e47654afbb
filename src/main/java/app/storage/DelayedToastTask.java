/*
 * Runs one of two steps for an ActivityLaunchListener: action 0 blocks the calling thread for 11
 * ms, and any other action shows a short toast on the listener's activity. The toast needs a
 * thread with a Looper, such as the UI thread.
 */
package app.storage;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastTask implements Runnable {

    public final int action;
    public final ActivityLaunchListener listener;

    public DelayedToastTask(ActivityLaunchListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override public void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(11); break;
            default:
                Toast.makeText(listener.activity, "eyduozbwgdtzrykd", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
