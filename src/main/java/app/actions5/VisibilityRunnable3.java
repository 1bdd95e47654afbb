/*
 * Mode 0 makes the holder's view visible, which needs the main thread; any other mode only blocks
 * the calling thread for 22 ms (0x16), so that mode belongs off the main thread.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener6 holder;

    public VisibilityRunnable3(ActionClickListener6 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(0x16);
                break;
        }
    }
}
