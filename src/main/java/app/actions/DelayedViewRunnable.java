/*
 * Runs one of two small tasks for an ActionClickListener7, chosen by mode: 0 makes the holder's
 * view visible, and any other value sleeps the current thread for 44 ms.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;

public final class DelayedViewRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 holder;
    public DelayedViewRunnable(ActionClickListener7 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // This branch touches a view, so it has to run on the UI thread.
                this.holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                SystemClock.sleep(44);
                break;
            }
        }

    }












}
