/*
 * Action 0 makes the target listener's view visible, action 1 blocks the current thread for 28 ms,
 * and any other value blocks it for 15 ms. When posted to the UI thread, the sleep paths hold that
 * thread for their whole duration.
 */
package app.ui5;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityOrSleepTask implements Runnable {

    public final int action;
    public final NavigationClickListener target;

    public VisibilityOrSleepTask(NavigationClickListener target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: target.view.setVisibility(View.VISIBLE); break;
            case 1: SystemClock.sleep(28); break;
            default: SystemClock.sleep(15); break;
        }
    }
}
