/*
 * Runnable whose fixed mode picks one action: mode 0 makes the holder's view visible, and any
 * other value blocks the running thread for 47 ms.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;

public final class ShowViewTask implements Runnable {
    public final int mode;

    public final ActionClickListener6 holder;
    public ShowViewTask(ActionClickListener6 holder, int mode) {
        this.mode = mode;

        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // This touches a view, so this mode must run on the UI thread.
                holder.view.setVisibility(View.VISIBLE);
                break;
            }

            default: {
                SystemClock.sleep(47);
                break;
            }
        }
    }
}
