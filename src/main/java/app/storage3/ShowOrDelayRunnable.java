/*
 * Runs one of two steps picked by the action code. Action 0 makes the ActionClickListener4's view
 * visible, which has to happen on the UI thread. Any other value sleeps the calling thread for 27
 * ms.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class ShowOrDelayRunnable implements Runnable {
    public final int action;
    public final ActionClickListener4 holder;

    public ShowOrDelayRunnable(ActionClickListener4 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(27L);
        }
    }
}
