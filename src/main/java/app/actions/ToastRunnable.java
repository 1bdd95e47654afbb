/*
 * Runs one of two steps for its ViewToastClickListener owner. Mode 0 sleeps the current thread for
 * 33 ms, and any other mode shows a short toast on the owner's activity.
 */
package app.actions;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ViewToastClickListener owner;

    public ToastRunnable(ViewToastClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                long chillDuration = 33;
                android.os.SystemClock.sleep(chillDuration);
                return;
            }
            default: {
                // Toast.makeText needs a thread with a Looper, such as the main thread.
                Toast.makeText(owner.activity, "nougqzzaderfery", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
