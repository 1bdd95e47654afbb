package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Task owned by an ActionClickListener10. Mode 0 only pauses, and any other mode shows a toast on
 * the owner's activity.
 */
public final class ToastSleepRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener10 owner;

    public ToastSleepRunnable(ActionClickListener10 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // SystemClock.sleep ignores interrupts, so this always waits the full 25 ms on
                // whatever thread runs it.
                SystemClock.sleep(25L);
                return;
            default:
                // MakeText throws on a thread without a
                // Looper, so this mode has to run on the UI thread.
                Toast.makeText(this.owner.activity, "lrwkmyrndybinxp", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
