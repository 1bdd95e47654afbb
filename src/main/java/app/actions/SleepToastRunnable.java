/*
 * A Runnable that sleeps its thread for 4 ms when kind is 0 and for 17 ms when kind is 1. For any
 * other kind it shows a short toast through the owner's activity.
 */
package app.actions;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepToastRunnable implements Runnable {
    @Override
    public final void run() {
        if (this.kind == 0) {
            SystemClock.sleep(4L);
        } else if (this.kind == 1) {
            SystemClock.sleep(0x11L);
        } else {
            Toast.makeText(this.owner.activity, "xtblantweqzmvoxlvhqkbwic", Toast.LENGTH_SHORT).show();
        }
    }

    public final int kind;
    public final TaskClickListener owner;

    public SleepToastRunnable(TaskClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
