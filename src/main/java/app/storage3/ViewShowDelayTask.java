/*
 * Runnable tied to an ActionClickListener13 with the branches reversed: kind 0 makes the owner's
 * view visible, while every other kind blocks the running thread for 45 ms. The visible branch
 * touches a View, so it belongs on the UI thread.
 */
package app.storage3;

import android.os.SystemClock;
import android.view.View;

import storage.ActionClickListener13;

public final class ViewShowDelayTask implements Runnable {

    public final int kind;
    public final ActionClickListener13 owner;

    public ViewShowDelayTask(ActionClickListener13 owner, int kind) {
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

                SystemClock.sleep(45);
                return;

        }

    }

}
