/*
 * Runs one small action against an ActionClickListener6 parent, picked by mode: it shows the
 * parent's target view, sleeps 79 or 26 ms, or shows a short toast on the parent's activity.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final ActionClickListener6 parent;

    public DelayedViewTask(ActionClickListener6 parent, int mode) {
        this.mode = mode;
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Mode 0 and the default branch touch the UI, so they must run on the main thread; modes 1
        // and 2 only block whatever thread runs them.
        switch(this.mode) {
            case 0: {
                parent.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                SystemClock.sleep(79L);
                break;
            }
            case 2: {
                SystemClock.sleep(26L);
                break;
            }
            default: {
                String label = "vixiqmlvrmwbtzyrthqkw";
                Toast.makeText(parent.activity, label, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
