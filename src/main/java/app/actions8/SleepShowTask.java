/*
 * Runnable whose fixed mode picks one action: mode 0 blocks the running thread for 67 ms, and any
 * other value makes the holder's view visible.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;

public final class SleepShowTask implements Runnable {
    public final int mode;

    public final ActionClickListener5 holder;
    public SleepShowTask(ActionClickListener5 holder, int mode) {
        this.mode = mode;

        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                SystemClock.sleep(67);
                break;
            }

            default: {
                // This touches a view, so non-zero modes must run on the UI thread.
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
