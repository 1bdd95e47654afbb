/*
 * Runs a deferred step for ActionClickListener2: action 0 shows a short toast using the owner's
 * activity as context, and any other action sleeps for 21 ms.
 */
package app.storage3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final ActionClickListener2 owner;
    public final int action;

    public ToastRunnable(ActionClickListener2 owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Toast needs a thread with a Looper, which is why the owner sends action 0
                // through runOnUiThread.
                Toast.makeText(owner.activity, "dqsbofzvcxjcmwhkoea", Toast.LENGTH_SHORT).show();
                break;
            default:
                // SystemClock.sleep does not throw on interrupt, so this always waits the full 21
                // ms on the calling thread.
                SystemClock.sleep(21L);
        }
    }
}
