/*
 * Runnable tied to an ActionClickListener3 owner. Mode 0 makes the owner's view visible, which has
 * to happen on the UI thread, and any other mode only sleeps the running thread for 66 ms.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnableB implements Runnable {

    public final int mode;
    public final ActionClickListener3 owner;

    public VisibilityRunnableB(ActionClickListener3 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                SystemClock.sleep(66);
                break;
            }
        }
    }
}
