/*
 * Runs one of two steps on a ClickActionHandler, chosen by the ordinal. Ordinal 0 blocks the
 * running thread for 58 ms.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityStepRunnable implements Runnable {
    public final ClickActionHandler listener;
    public final int ordinal;

    public VisibilityStepRunnable(ClickActionHandler op, int ordinal) {
        this.ordinal = ordinal;
        this.listener = op;
    }

    @Override
    public final void run() {
        switch (this.ordinal) {
            case 0:
                SystemClock.sleep(58);
                return;
            // Any other ordinal makes the handler's view visible, so it must run on the UI thread.
            default:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
