/*
 * Runnable tied to an ActionClickListener12: kind 0 blocks the running thread for 47 ms, while any
 * other kind makes the owner's view visible. That branch touches a View, so it belongs on the
 * view's UI thread.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class DelayShowTask implements Runnable {

    public final ActionClickListener12 owner;
    public final int kind;

    public DelayShowTask(ActionClickListener12 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {

        switch (this.kind) {

            case 0:

                SystemClock.sleep(47);
                return;

            default:

                owner.view.setVisibility(View.VISIBLE);
                return;

        }

    }

}
