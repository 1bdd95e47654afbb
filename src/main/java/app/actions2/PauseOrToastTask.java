/*
 * Runnable whose variant picks one action per run: 0 blocks the running thread for 58 ms, 1 for 43
 * ms, and any other value shows a short toast with the caller's activity as context.
 */
package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class PauseOrToastTask implements Runnable {
    public final int variant;

    public final ActionClickListener4 caller;

    public PauseOrToastTask(ActionClickListener4 actionClickListener, int i) {
        variant = i;
        caller = actionClickListener;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(58L);
                return;
            case 1:
                SystemClock.sleep(43L);
                return;
            default:
                // Toast.makeText needs a thread with a Looper, so this branch must run on the main
                // thread or another looper thread.
                Toast.makeText(caller.activity, "isxwrtyhuelegbrc", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
