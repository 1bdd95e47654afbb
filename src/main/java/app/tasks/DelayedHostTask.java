package app.tasks;

import android.os.SystemClock;
import android.view.View;

/**
 * Modes 0 and 1 both make the owner's view visible. Any other mode just blocks the running thread
 * for 22 ms.
 */
public final class DelayedHostTask implements Runnable {
    public final int mode;
    public final NavigationClickListener owner;

    public DelayedHostTask(NavigationClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(22);
                break;
        }
    }
}
