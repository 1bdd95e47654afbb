/*
 * A runnable that, for mode 0, makes the listener's view visible, and for any other mode blocks
 * its thread for 92 ms (16 + 76).
 */
package app.actions6;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityDelayRunnable implements Runnable {

    public final ButtonActionListener2 l;
    public final int mode;

    public VisibilityDelayRunnable(ButtonActionListener2 l, int mode) {
        this.mode = mode;
        this.l = l;
    }

    public void run() {
        switch (mode) {
            case 0:
                // View changes must be made on the UI thread, so mode 0 has to be run there.
                l.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(16 + 76);
                break;
        }
    }
}
