/*
 * Runnable for an AnimatedActionClickListener: mode 0 blocks its thread for 63 ms, and any other
 * mode makes the holder's icon visible.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class SleepOrShowRunnable implements Runnable {
    public final int mode;
    public final AnimatedActionClickListener holder;

    public SleepOrShowRunnable(AnimatedActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(63L);
                return;
            default:
                // This touches a view, so nonzero modes must run on the thread that owns the view
                // hierarchy, which on Android is the main thread.
                holder.icon.setVisibility(View.VISIBLE);
        }
    }
}
