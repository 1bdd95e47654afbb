/*
 * Mode 0 makes the wrapper's view visible, which must happen on the UI thread because views reject
 * changes from other threads; any other mode only blocks the running thread for 90 ms.
 */
package app.actions9;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener12 wrapper;

    public VisibilityRunnable(ActionClickListener12 wrapper, int mode) {
        this.mode = mode;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                wrapper.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                SystemClock.sleep(90);
            }
        }
    }
}
