/*
 * Runs one of two actions for a DatabaseUpdateTask owner: mode 0 shows a short toast through the
 * owner's activity, and any other mode blocks the running thread.
 */
package app.storage2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrSleepRunnable implements Runnable {
    public final int mode;
    public final DatabaseUpdateTask owner;

    public ToastOrSleepRunnable(DatabaseUpdateTask owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode){
            case 0:{
                // Owner.activity must be usable as a Context.
                Toast.makeText(owner.activity, "mhjboblqnbbgwuyjbncyiwggp", Toast.LENGTH_SHORT).show();
                break;
            }
            default:{

                // Any nonzero mode, including negatives, sleeps 41 ms; SystemClock.sleep keeps
                // sleeping through interrupts.
                SystemClock.sleep(41);
            }
        }

    }
}
