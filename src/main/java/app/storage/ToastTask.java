/*
 * For an ActivityLaunchListener, action 0 blocks the calling thread for 91 ms. Any other action
 * shows a short toast on the listener's activity, so it must run on a thread with a Looper, such
 * as the UI thread.
 */
package app.storage;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastTask implements Runnable {

    public final int action;
    public final ActivityLaunchListener listener;

    public ToastTask(ActivityLaunchListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override public void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(91); break;
            default:
                Toast.makeText(listener.activity, "bbpvskmkhpwaxur", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
