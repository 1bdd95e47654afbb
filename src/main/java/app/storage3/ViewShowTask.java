/*
 * Runnable tied to a ViewActionListener: kind 0 makes the owner's view visible, and any other kind
 * blocks the running thread for 93 ms. The visible branch touches a View, so it belongs on that
 * view's UI thread.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowTask implements Runnable {

    public final ViewActionListener owner;
    public final int kind;

    public ViewShowTask(ViewActionListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            case 0:

                owner.view.setVisibility(View.VISIBLE);
                return;

            default:

                SystemClock.sleep(93);
                return;

        }

    }

}
