/*
 * Mode 0 makes the holder's view visible and must run on the thread that owns that view; any other
 * mode sleeps 93 ms.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask implements Runnable {
    public final ActionClickListener2 holder;
    public final int mode;

    public VisibilityTask(ActionClickListener2 holder, int mode) {
        this.mode = mode; this.holder = holder;
    }

    @Override public void run() {
        switch (mode) {
            case 0: holder.view.setVisibility(View.VISIBLE); break;
            default: SystemClock.sleep(93);
        }
    }
}
