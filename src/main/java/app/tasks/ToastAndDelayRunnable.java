/*
 * Runnable that shows a short toast on the activity held by its ActionClickListener8 for action 0;
 * any other code blocks the running thread for 25 milliseconds. Toast needs a Looper thread, so
 * action 0 must run on one such as the UI thread.
 */
package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastAndDelayRunnable implements Runnable {
    public final int action;
    public final ActionClickListener8 listener;

    public ToastAndDelayRunnable(final ActionClickListener8 actionClickListener8, int action) {
        this.action = action;
        this.listener = actionClickListener8;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.listener.activity, "maxuutdwgfffhpf", Toast.LENGTH_SHORT).show();
                return;
            default:
                // SystemClock.sleep ignores interrupts, so the whole 25 ms always elapses.
                SystemClock.sleep(25L);
                return;
        }
    }
}
