/*
 * Runs one of two actions chosen by its mode: any non-zero mode makes the owning listener's view
 * visible, and mode 0 blocks the running thread for 95 ms.
 */
package app.actions9;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final SequenceClickListener owner;

    public VisibilityRunnable3(SequenceClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (mode != 0) {
            // Views may only be changed from the UI thread, so a non-zero mode must be run there.
            owner.view.setVisibility(View.VISIBLE);
        } else {
            SystemClock.sleep(95L);
        }
    }
}
