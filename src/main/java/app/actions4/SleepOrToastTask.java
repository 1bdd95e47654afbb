/*
 * Runs one of two steps for an ActionClickListener4, chosen by kind: kind 0 sleeps briefly, and
 * any other value shows a short toast through the listener's activity.
 */
package app.actions4;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepOrToastTask implements Runnable {
    // Selects whether run sleeps or shows a toast
    public final int kind;
    /**
     * Gives run access to the listener's activity, which is used as the toast's Context.
     */
    public final ActionClickListener4 owner;

    public SleepOrToastTask(ActionClickListener4 actionClickListener4, int i) {
        this.kind = i;
        this.owner = actionClickListener4;
    }

    /**
     * Kind 0 sleeps 3 ms on whichever thread runs it, which is a pool thread in
     * ActionClickListener4. Any other kind shows a toast, which needs a Looper thread, so
     * ActionClickListener4 posts kind 1 through runOnUiThread.
     */
    @Override
    public final void run() {
        int i = this.kind;
        ActionClickListener4 actionClickListener4 = this.owner;
        switch (i) {
            case 0:
                SystemClock.sleep(3L);
                return;
            default:
                Toast.makeText(actionClickListener4.activity, "yppgeakikxjasoblhgi", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
