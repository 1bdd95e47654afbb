/*
 * Runnable that makes the caller's view visible for variant 0 and for every value other than 1;
 * only variant 1 instead pauses the thread for 30 ms. For example, variant 2 behaves exactly like
 * 0.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityOrSleepTask implements Runnable {
     public final int variant;

    public final ActionClickListener3 caller;

    public VisibilityOrSleepTask(ActionClickListener3 batchTask, int i) {
        variant = i;
        caller = batchTask;
    }

    @Override
    public final void run() {
        int i = variant;
        ActionClickListener3 batchTask = caller;
        switch (i) {
            case 0:
                // This needs the main thread.
                batchTask.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                // The only branch that does not touch the view, so it can run on a background
                // thread.
                SystemClock.sleep(30L);
                return;
            default:
                // Same effect as case 0, so this also needs the main thread.
                batchTask.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
