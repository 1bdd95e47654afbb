/*
 * A Runnable that either makes the view held by an ActionClickListener7 visible or pauses the
 * running thread for 32 ms, depending on its action code.
 */
package app.actions;

import app.storage3.ActionClickListener7;

import android.os.SystemClock;
import android.view.View;

public final class ShowViewTask implements Runnable {

    public final int action;
    public final ActionClickListener7 holder;

    public ShowViewTask(final ActionClickListener7 actionClickListener7, final int action) {
        this.action = action;
        this.holder = actionClickListener7;
    }

    @Override
    public final void run() {
        // Action 0 touches the view, so it must run on the thread that owns that view; every other
        // value just sleeps.
        switch (action) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(32L);
                break;
        }
    }
}
