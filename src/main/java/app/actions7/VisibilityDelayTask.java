/*
 * When run as a task, blocks its thread for 65 ms in mode 0 or 80 ms in mode 1, and for any other
 * mode makes the owner listener's view visible with no delay.
 */
package app.actions7;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityDelayTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public VisibilityDelayTask(ActionClickListener outer, int m) {
        mode = m;
        owner = outer;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> SystemClock.sleep(65);
            case 1 -> SystemClock.sleep(80);
            default -> owner.view.setVisibility(View.VISIBLE);
        }
    }
}
