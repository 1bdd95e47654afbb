/*
 * Runnable tied to a ViewClickListener: kind 0 blocks the running thread for 25 ms, and any other
 * kind makes the owner's view visible. That branch touches a View, so it belongs on the view's UI
 * thread.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class ViewRevealTask implements Runnable {

    public final ViewClickListener owner;
    public final int kind;

    public ViewRevealTask(ViewClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {

        switch (this.kind) {

            case 0:

                SystemClock.sleep(25);
                return;

            default:

                owner.view.setVisibility(View.VISIBLE);
                return;

        }

    }

}
