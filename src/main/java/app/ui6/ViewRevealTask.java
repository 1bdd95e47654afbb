/*
 * Runnable that either blocks the current thread or, for variant 1, shows the view held by its
 * ActionClickListener6. The sleeps are 1 ms for variant 0, 2 ms for 2, 40 ms for 3 and 34 ms for
 * any other value.
 */
package app.ui6;

import android.os.SystemClock;
import android.view.View;

public final class ViewRevealTask
implements Runnable {
    /**
     * Read only by variant 1, for its view field.
     */
    public final ActionClickListener6 target;
    public final int variant;

    public ViewRevealTask(ActionClickListener6 actionClickListener6, int variant) {
        this.variant = variant;
        this.target = actionClickListener6;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            default: {
                SystemClock.sleep(34L);
                return;
            }
            case 0: {
                SystemClock.sleep(1L);
                return;
            }
            case 1: {
                // Visibility changes belong on the main thread, so this variant
                // should run there.
                this.target.view.setVisibility(View.VISIBLE);
                return;
            }
            case 2: {
                SystemClock.sleep(2L);
                return;
            }
            // Variant 3 falls out of the switch to the 40 ms sleep below.
            case 3: 
        }
        SystemClock.sleep(40L);
    }
}
