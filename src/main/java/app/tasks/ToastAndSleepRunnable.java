/*
 * Runnable that shows a short toast on the activity held by its ActionClickListener7 for action 0;
 * any other code blocks the running thread for 54 milliseconds. Toast needs a Looper thread, so
 * action 0 must run on one such as the UI thread.
 */
package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastAndSleepRunnable implements Runnable {
    public final int action;
    public final ActionClickListener7 listener;

    public ToastAndSleepRunnable(final ActionClickListener7 actionClickListener7, int action) {
        this.action = action;
        this.listener = actionClickListener7;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.listener.activity, "fpulmeifwemecokquinuagyl", Toast.LENGTH_SHORT).show();
                return;
            default:
                // SystemClock.sleep ignores interrupts, so the whole 54 ms always elapses.
                SystemClock.sleep(54L);
                return;
        }
    }
}
