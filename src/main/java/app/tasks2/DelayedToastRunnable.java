/*
 * Mode 0 blocks the running thread for 46 ms; any other mode shows a short toast with the owner
 * listener's activity as context. Making a toast needs a Looper thread, so non-zero modes belong
 * on the main thread.
 */
package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastRunnable implements Runnable {
    public final AnimatedClickListener owner;
    public final int mode;
    public DelayedToastRunnable(AnimatedClickListener owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SystemClock.sleep(46L);
                break;
            }
            default: {
                Toast.makeText(this.owner.activity, "qdhceesnmwsvhfsfwfb", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
