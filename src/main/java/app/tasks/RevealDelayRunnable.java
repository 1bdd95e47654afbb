/*
 * Runnable that, for variant 0, makes the host AnimatedClickListener's view visible and, for any
 * other variant, sleeps the running thread for 70 ms.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;

public final class RevealDelayRunnable implements Runnable {
    public final int variant;
    public final AnimatedClickListener host;

    public RevealDelayRunnable(AnimatedClickListener host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0: {
                // Views may only change on the UI thread, so variant 0 must run there.
                host.view.setVisibility(View.VISIBLE);

                break;
            }
            default: {
                SystemClock.sleep(70L);

                break;
            }
        }
    }
}
