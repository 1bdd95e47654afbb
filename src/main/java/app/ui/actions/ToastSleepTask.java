/*
 * Task for an ExecutorClickListener2. Mode 0 shows a short toast with owner.activity, which
 * requires a thread with a Looper. Mode 1 blocks the calling thread for 19 ms, and any other mode
 * for 87 ms.
 */
package app.ui.actions;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastSleepTask implements Runnable {
    public final ExecutorClickListener2 owner;
    public final int mode;
    public ToastSleepTask(ExecutorClickListener2 owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "kaycwbbnhzjliagijosfo", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                SystemClock.sleep(19L);
                break;
            
            default:
                SystemClock.sleep(87L);
                break;
        }
    }
}
