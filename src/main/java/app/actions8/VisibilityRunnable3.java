/*
 * Makes the holder listener's view visible in mode 0, and in any other mode only blocks the
 * calling thread for 70 ms without touching a view.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final MenuActionClickListener holder;

    public VisibilityRunnable3(MenuActionClickListener menuActionClickListener, int mode) {
        this.mode = mode;
        this.holder = menuActionClickListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                // The sleep blocks whichever thread runs the task, the UI thread included.
                SystemClock.sleep(70L);
                return;
            }
            case 0: 
        }
        // This touches a view, so mode 0 must run on the UI thread.
        this.holder.view.setVisibility(View.VISIBLE);
    }
}
