/*
 * Runnable whose mode, fixed at construction, selects the work: mode 0 sleeps 17 ms, mode 1 makes
 * the target's adapter visible, and any other mode sleeps 22 ms.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityRunnable implements Runnable {
    public final int mode;
    public final ClickActionHandler target;

    public DelayedVisibilityRunnable(ClickActionHandler clickActionHandler, int mode) {
        this.mode = mode;
        this.target = clickActionHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(17L);
                break;
            case 1:
                // Visibility changes must be made on the thread that owns the view hierarchy, so
                // mode 1 belongs on the main thread.
                target.adapter.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(22L);
                break;
        }
    }
}
