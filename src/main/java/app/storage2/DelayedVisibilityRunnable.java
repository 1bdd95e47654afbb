/*
 * Runnable tied to an ActionClickListener5: modes 0, 1 and 2 each block for a short sleep, and any
 * other mode makes that listener's view visible.
 */
package app.storage2;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener5 container;

    public DelayedVisibilityRunnable(final ActionClickListener5 container, final int mode) {
        this.mode = mode;
        this.container = container;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                // SystemClock.sleep ignores interrupts, so the thread stays blocked for the full
                // time.
                SystemClock.sleep(13L);
                return;
            case 1:
                SystemClock.sleep(79L);
                return;
            case 2:
                SystemClock.sleep(49L);
                return;
            default:
                // Views should be changed only on the main thread.
                this.container.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
