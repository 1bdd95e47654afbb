/*
 * Runnable tied to an ActionClickListener3 owner. Mode 0 only sleeps the running thread for 28 ms,
 * and any other mode makes the owner's view visible. That second case touches a view, so it has to
 * run on the UI thread.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnableA implements Runnable {

    public final int mode;
    public final ActionClickListener3 owner;

    public VisibilityRunnableA(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                SystemClock.sleep(28);
                break;
            }
            default: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
