/*
 * Runs one fixed step per action code: actions 0 and 1 sleep 34 and 73 ms, action 2 shows a short
 * toast through the owner's activity, and any other code sleeps 99 ms.
 */
package app.ui4;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedTaskRunnable implements Runnable {
    public final int action;
    public final DbSyncClickListener owner;

    public DelayedTaskRunnable(DbSyncClickListener owner, int i) {
        this.action = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // SystemClock.sleep blocks the calling thread and ignores interrupts, so on the
                // main thread it stalls the UI for the full time.
                SystemClock.sleep(34L);
                return;
            case 1:
                SystemClock.sleep(73L);
                return;
            case 2:
                // Toasts need a Looper thread, so action 2 must run
                // on the main thread.
                Toast.makeText(owner.activity, "lxvczmdylojqzbmqsoqo", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(99L);
                return;
        }
    }
}
