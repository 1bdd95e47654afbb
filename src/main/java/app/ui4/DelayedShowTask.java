/*
 * Runnable that, for mode 0, blocks the calling thread for 43 ms and, for any other mode, sets the
 * holder's view to VISIBLE, which must happen on the main thread.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;

public final class DelayedShowTask implements Runnable {
    public final int mode;
    public final ActionClickListener4 holder;

    public DelayedShowTask(ActionClickListener4 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(43);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
        }
    }
}
