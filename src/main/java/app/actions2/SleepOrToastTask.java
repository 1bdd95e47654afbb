/*
 * Runnable that pauses its thread for 19 ms when the variant is 0 and otherwise shows a short
 * toast, using the caller's activity as context.
 */
package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepOrToastTask implements Runnable {
     public final int variant;

    public final ActionClickListener caller;

    public SleepOrToastTask(ActionClickListener actionClickListener, int i) {

        variant = i;
        caller = actionClickListener;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(19L);
                return;
            default:
                // Toast needs a Looper thread, so this branch fails off the main thread.
                Toast.makeText(caller.activity, "ypahromoybgrqerscbj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
