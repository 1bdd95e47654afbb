/*
 * A Runnable whose action code picks its work: 0 pauses the running thread for 92 ms, and any
 * other value shows a short toast on the activity held by the given DelayedActionTask.
 */
package app.actions;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastTask implements Runnable {

    public final int action;
    public final DelayedActionTask me;

    public DelayedToastTask(final DelayedActionTask d, final int action) {
        this.action = action;
        this.me = d;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(92L);
                break;
            default:
                // Toast.makeText needs a Looper on the calling thread, so this branch must run on
                // a thread that has one, such as the main thread.
                Toast.makeText(me.activity, "ptmleqhrunzkivwtxsxy", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
