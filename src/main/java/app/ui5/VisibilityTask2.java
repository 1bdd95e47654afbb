/*
 * Runnable tied to an ActionClickListener4. Mode 0 makes its view visible, and any other mode
 * sleeps 9 ms.
 */
package app.ui5;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask2 implements Runnable {

    public final int mode;
    public final ActionClickListener4 target;

    public VisibilityTask2(ActionClickListener4 clickListener, int mode) {
        this.mode = mode;
        this.target = clickListener;
    }

    @Override
    public final void run() {
        // Every mode except 0 takes the sleep branch.
        switch (mode) {
            case 0:
                this.runCase0();
                break;
            default:
                this.runCase1();
                break;
        }
    }

    public void runCase0() {
        // This must run on the UI thread.
        target.view.setVisibility(View.VISIBLE);
    }

    public void runCase1() {
        // SystemClock.sleep waits the full 9 ms even if interrupted, then restores the interrupt
        // flag.
        SystemClock.sleep(9L);
    }
}
