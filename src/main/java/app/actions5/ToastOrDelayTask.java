/*
 * Runnable whose mode picks one action: mode 0 shows a short toast on the owner's activity, mode 1
 * sleeps 98 ms and any other mode sleeps 16 ms.
 */
package app.actions5;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastOrDelayTask implements Runnable {
    public final ActionClickListener16 owner;
    public final int mode;
    public ToastOrDelayTask(ActionClickListener16 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public void run() {
        switch (mode) {
            case 0:
                // Toast.makeText needs a thread with a Looper, such as the main thread.
                Toast.makeText(owner.activity, "vzmiwxjcyaphqvmp", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                // The sleep blocks whichever thread runs the task; on the main thread it stalls
                // the UI for that time.
                SystemClock.sleep(98);
                break;
            default:
                SystemClock.sleep(16);
        }
    }
}
