/*
 * Runnable that, by action code, either blocks its calling thread for 39 ms or makes the target's
 * view visible; the second case changes a View, so it must run on the UI thread.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;

public final class DelayedViewShower implements Runnable {
    public final AppDbHelperK target;
    public final int action;

    public DelayedViewShower(AppDbHelperK target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(39L);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
