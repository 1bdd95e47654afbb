/*
 * Runnable that shows a short toast on the caller's activity when the variant is 0 and otherwise
 * pauses its thread for 36 ms.
 */
package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrSleepTask implements Runnable {
     public final int variant;

    public final ActionClickListener2 caller;

    public ToastOrSleepTask(ActionClickListener2 actionClickListener2, int i) {

        variant = i;
        caller = actionClickListener2;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                // Toast.makeText needs a Looper thread, so variant 0 must run on the main thread.
                Toast.makeText(caller.activity, "eeiiovjvbiupxfpothnw", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(36L);
                return;
        }
    }
}
