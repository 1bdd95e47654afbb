/*
 * Runnable that sleeps 91 ms for variant 0 and, for every other variant, makes the host
 * ActionClickListener13's view visible.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityDelayRunnable implements Runnable {
    public final int variant;
    public final ActionClickListener13 host;

    public VisibilityDelayRunnable(ActionClickListener13 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0: {
                SystemClock.sleep(91L);

                break;
            }
            default: {
                // Any nonzero value, negative ones included, reaches this view change, which must
                // run on the UI thread.
                host.view.setVisibility(View.VISIBLE);

                break;
            }
        }
    }
}
