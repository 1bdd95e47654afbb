package app.ui5;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable: mode 0 blocks its thread for 50 ms, and any other mode shows a short toast.
 */
public final class SleepOrToastRunnable implements Runnable {
    public final NavClickListener owner;
    public final int mode;

    public SleepOrToastRunnable(NavClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(50L);
                break;
            default:
                // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
                this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "SleepOrToastRunnable", Toast.LENGTH_SHORT).show());
                break;
        }
    }
}
