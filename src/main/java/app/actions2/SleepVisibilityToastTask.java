/*
 * Runnable with three outcomes chosen by the variant: 0 blocks the thread for 86 ms, 1 makes the
 * caller's view visible, and any other value shows a short toast on the caller's activity. The
 * caller is read once per run, and both the view and the activity come from it.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class SleepVisibilityToastTask implements Runnable {

    public final int variant;

    public final MultiStepClickListener caller;

    public SleepVisibilityToastTask(MultiStepClickListener delayedAction, int i) {

        variant = i;
        caller = delayedAction;
    }

    @Override
    public final void run() {
        int i = variant;
        MultiStepClickListener delayedAction = caller;
        switch (i) {
            case 0:
                // SystemClock.sleep does not throw on interrupt, so this always waits the full 86
                // ms.
                SystemClock.sleep(86L);
                return;
            case 1:
                // View and toast branches need the main thread.
                delayedAction.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(delayedAction.activity, "hnlpqhzjsjommpf", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
