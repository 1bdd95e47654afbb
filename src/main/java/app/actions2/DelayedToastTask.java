/*
 * Runnable that, when run, either blocks the running thread for SLEEP_MILLIS (mode 0) or shows a
 * short toast on the owner's activity (every other mode, negative values included).
 */
package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastTask implements Runnable {
    /** Pause length, in milliseconds. */
    private static final long SLEEP_MILLIS = 36L;
    public final int mode;

    public final ButtonClickListener2 owner;

    public DelayedToastTask(ButtonClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            default:
                // Toast.makeText needs a thread with a Looper, so any nonzero mode has to run on
                // the main thread or another Looper thread.
                Toast.makeText(owner.activity, "ngtvwpdhzgagufi", Toast.LENGTH_SHORT).show();
                break;
            case 0:
                SystemClock.sleep(SLEEP_MILLIS);
                break;
        }

    }
}
