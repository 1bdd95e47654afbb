/*
 * Runnable whose mode picks the work: mode 0 makes the owner's view visible, and any other mode
 * blocks the running thread for 53 ms. Mode 0 changes a view, so it must run on the UI thread.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowTask implements Runnable {
    public final int mode;
    public final ActionClickListener5 owner;

    public ViewShowTask(ActionClickListener5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(53);
        }
    }
}
