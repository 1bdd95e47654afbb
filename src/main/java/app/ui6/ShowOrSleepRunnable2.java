/*
 * When kind is 0, makes the owner's view visible, which must happen on the UI thread; any other
 * kind blocks the current thread for 91 ms.
 */
package app.ui6;

import android.os.SystemClock;
import android.view.View;

public final class ShowOrSleepRunnable2 implements Runnable {
    public final ActionClickListener6 owner;
    public final int kind;
    public ShowOrSleepRunnable2(ActionClickListener6 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 0) {
            owner.view.setVisibility(View.VISIBLE);
        } else {
            SystemClock.sleep(91L);
        }
    }
}
