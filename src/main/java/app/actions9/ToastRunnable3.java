/*
 * Runs one of two actions chosen by its mode: any non-zero mode shows a short toast on the owning
 * listener's activity, and mode 0 blocks the running thread for 61 ms.
 */
package app.actions9;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener9 owner;

    public ToastRunnable3(ActionClickListener9 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (mode != 0) {
            // Toast needs a thread with a Looper, so non-zero modes have to be run on the UI
            // thread.
            Toast.makeText(owner.activity, "ehumcyjxqfkzfuov", Toast.LENGTH_SHORT).show();
        } else {
            SystemClock.sleep(61L);
        }
    }
}
