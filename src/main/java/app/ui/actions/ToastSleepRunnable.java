package app.ui.actions;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable: mode 0 shows a short toast, and any other mode blocks its thread for 50 ms.
 */
public final class ToastSleepRunnable implements Runnable {
    public final AnimatedActionClickListener owner;
    public final int mode;

    public ToastSleepRunnable(AnimatedActionClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Toast.makeText needs a thread with a Looper, so the toast is shown on the UI thread.
                this.owner.activity.runOnUiThread(() -> Toast.makeText(this.owner.activity, "ToastSleepRunnable", Toast.LENGTH_SHORT).show());
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
