/*
 * Runnable that either shows a short toast over its owner's activity, when mode is 0, or blocks
 * its own thread for 34 ms for any other mode.
 */
package app.actions9;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrDelayRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener4 owner;

    public ToastOrDelayRunnable(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (this.mode != 0) {
            // This blocks whichever thread runs the task; if that is the UI thread, the UI stalls
            // for that time.
            SystemClock.sleep(34);
        } else {
            // Toast.show needs a thread with a Looper, such as the main thread.
            Toast.makeText(this.owner.activity, "gxduimdoufoqppxg", Toast.LENGTH_SHORT).show();
        }
    }
}
