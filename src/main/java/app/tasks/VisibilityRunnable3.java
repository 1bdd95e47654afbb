/*
 * Runnable whose mode 0 makes the host ActionClickListener3's view visible; any other mode blocks
 * the running thread for 47 ms.
 */
package app.tasks;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final ActionClickListener3 host;
    public final int mode;

    public VisibilityRunnable3(ActionClickListener3 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // This changes a view, so mode 0 must run on the thread that owns that view.
                host.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                android.os.SystemClock.sleep(47);
                break;
            }
        }
    }
}
