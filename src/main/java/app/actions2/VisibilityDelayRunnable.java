/*
 * With delay 0 it makes the wrapper's view visible; any other value only blocks the running thread
 * for 17 ms and leaves the view unchanged.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityDelayRunnable implements Runnable {
    public final ActionClickListener9 wrapper;
    public final int delay;

    public VisibilityDelayRunnable(ActionClickListener9 wrapper, int delay) {
        this.delay = delay;
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        switch (delay) {
            case 0:
                // A view may only be changed on the thread that created it, so this case must run
                // on the main thread.
                wrapper.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(17L);
                break;
        }
    }
}
