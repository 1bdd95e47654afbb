/*
 * Runnable mirroring DelayOrToastTask2 with the modes swapped: mode 0 shows a short toast through
 * the owner's activity, and any other mode pauses the running thread for 67 ms.
 */
package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrDelayTask implements Runnable {
    public final ActionClickListener7 owner;
    public final int mode;
    public ToastOrDelayTask(ActionClickListener7 owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override public void run() {
        switch (mode) {
            case 0: Toast.makeText(owner.activity, "ltryewbrmibxiwwqwgelpgvn", Toast.LENGTH_SHORT).show(); break;
            default: SystemClock.sleep(67); break;
        }
    }
}
