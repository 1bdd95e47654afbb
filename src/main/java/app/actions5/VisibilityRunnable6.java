/*
 * Mode 0 makes the holder's view visible; any other mode only sleeps 69 ms. Mode 0 changes a view,
 * so it must run on the UI thread.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable6 implements Runnable {
    public final ClickHandler holder;
    public final int mode;

    public VisibilityRunnable6(ClickHandler holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
        public void run() {
            switch (mode) {
                case 0: {
holder.view.setVisibility(View.VISIBLE);
                    break;
                }
                default: {
SystemClock.sleep(69L);
                    break;
                }
            }}
}
