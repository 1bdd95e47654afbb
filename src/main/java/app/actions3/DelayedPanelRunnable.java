/*
 * Runs one of two steps chosen by mode. Mode 0 blocks the current thread for 81 ms, and any other
 * mode makes the holder's view visible.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class DelayedPanelRunnable implements Runnable {
    public final int mode;
    public final LabelHolder panel;

    public DelayedPanelRunnable(LabelHolder labelHolder, int i) {
        this.mode = i;
        this.panel = labelHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // This is a blocking sleep, so this mode belongs on a worker thread rather than
                // the UI thread.
                SystemClock.sleep(58 + 23);
                return;
            default:
                // Touching a view belongs on the UI thread.
                this.panel.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
