/*
 * Task handed out by ActionClickListener7: mode 0 sleeps briefly and suits a pool thread, while
 * any other mode shows a toast, so it must be posted to the UI thread.
 */
package app.actions3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ClickDelayTask implements Runnable {
    public final ActionClickListener7 owner;
    public final int mode;

    public ClickDelayTask(ActionClickListener7 owner, int mode) {
        this.mode = mode; this.owner = owner;
    }

    @Override public void run() {
        switch (mode) {
            case 0: SystemClock.sleep(7); break;
            // Uses the owner's activity as context.
            default: Toast.makeText(owner.activity, "khosseugebwntwwvbsdlxkwr", Toast.LENGTH_SHORT).show();
        }
    }
}
