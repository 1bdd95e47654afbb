/*
 * Runs one of two steps for an AnimatedClickListener: mode 0 blocks the calling thread for 45 ms,
 * and any other mode makes the listener's target view visible.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

public final class ShowAfterDelayRunnable
implements Runnable {
    public final int mode;
    public final AnimatedClickListener target;

    public ShowAfterDelayRunnable(AnimatedClickListener animatedClickListener, int n) {
        this.mode = n;
        this.target = animatedClickListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(45L);
                return;
            default:
                // This mode touches a View, so the runnable must run on the UI thread.
                this.target.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}
