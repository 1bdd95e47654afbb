/*
 * Runnable that, for variant 0, blocks its thread for 79 ms and, for any other variant, makes the
 * caller's view visible.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class SleepOrShowTask implements Runnable {
     public final int variant;

    public final ViewActionListener caller;

    public SleepOrShowTask(ViewActionListener viewActionListener, int i) {

        variant = i;
        caller = viewActionListener;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                // SystemClock.sleep ignores interrupts and keeps waiting, so the pause lasts the
                // full 79 ms even on an interrupted thread.
                SystemClock.sleep(79L);
                return;
            default:
                // This must run on the main thread.
                caller.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
