/*
 * Runnable whose mode picks its work: 0 shows a short toast on the owner's activity, any other
 * value sleeps 62 ms.
 */
package app.actions6;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedTask implements Runnable {
    public final int mode;
    public final ActionClickListener7 owner;

    public DelayedTask(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Needs a thread with a Looper, such as the UI thread.
                Toast.makeText(owner.activity, "rsngprdjkfewdwdx", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(62L);
                break;
        }
    }
}
