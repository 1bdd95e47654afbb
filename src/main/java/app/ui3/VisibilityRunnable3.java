/*
 * Picks one step by mode: 0 and 1 block the calling thread for 63 or 8 ms; any other value makes
 * the host's view visible.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable3 implements Runnable {

    public final ActionClickListener3 host;
    public final int mode;

    public VisibilityRunnable3(ActionClickListener3 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // SystemClock.sleep keeps waiting through interrupts and sets the interrupt flag
                // again once it returns.
                SystemClock.sleep(63);
                break;
            case 1:
                SystemClock.sleep(8);
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
