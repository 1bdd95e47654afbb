/*
 * Task for a ClickDispatcher. Mode 0 blocks the calling thread for 86 ms, mode 1 shows a short
 * toast through owner.target, and any other mode blocks for 11 ms. Toast needs a thread with a
 * Looper, so mode 1 belongs on the main thread.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.widget.Toast;

import app.tasks.ClickDispatcher;

import android.app.Activity;

public final class TimedTask implements Runnable {
    public final ClickDispatcher owner;
    public final int mode;
    public TimedTask(ClickDispatcher owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(86L);
                break;
            case 1:
                // The cast throws ClassCastException unless the target is a Activity.
                Toast.makeText((Activity)owner.target, "tdsexuutebeznfdpowbcyioi", Toast.LENGTH_SHORT).show();
                break;
            
            default:
                SystemClock.sleep(11L);
                break;
        }
    }
}
