/*
 * Runnable whose mode picks one of two actions: mode 0 blocks the calling thread for 91 ms, and
 * any other mode makes the host listener's view visible.
 */
package app.tasks;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int mode;
    public final ActionClickListener5 host;


    public VisibilityRunnable4(ActionClickListener5 actionClickListener5, int i) {
        this.mode = i;
        this.host = actionClickListener5;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // SystemClock.sleep ignores interrupts and always waits the full 91 ms.
                SystemClock.sleep(91L);
                break;
            default:
                // This touches a view, so this mode has to run on the UI thread that owns it.
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }

}
