/*
 * Mode 0 makes the MaintenanceClickListener's view VISIBLE and so must run on the UI thread. Any
 * other mode blocks the running thread for 23 ms.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityOrSleepTask implements Runnable {
    public final int mode;
    public final MaintenanceClickListener target;

    public VisibilityOrSleepTask(MaintenanceClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(23L);
        }
    }
}
