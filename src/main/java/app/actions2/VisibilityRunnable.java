/*
 * Mode 0 makes the owner's view visible, while any other mode only holds the current thread for 40
 * ms.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final ViewActionListener owner;
    public final int mode;

    public VisibilityRunnable(ViewActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                // SystemClock.sleep does not throw when interrupted; it sleeps the full time and
                // restores the interrupt flag afterwards.
                SystemClock.sleep(40L);
                break;
        }
    }
}
