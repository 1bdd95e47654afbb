/*
 * Either pauses the running thread for 13 ms when mode is 0 or, for any other mode, makes the view
 * held by the given ActionClickListener15 visible.
 */
package app.ui3;

import android.os.SystemClock;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener15 host;

    public VisibilityRunnable2(ActionClickListener15 host, int mode) { this.mode = mode; this.host = host; }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(13);
                break;
            default:
                // Android lets a view change only on the thread that created it, so this branch
                // must run on the UI thread.
                host.view.setVisibility(android.view.View.VISIBLE);
        }
    }
}
