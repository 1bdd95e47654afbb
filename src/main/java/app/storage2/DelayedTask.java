/*
 * Runnable whose mode selects either a 66 ms sleep on the running thread or a short toast shown
 * through the owner listener's activity.
 */
package app.storage2;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedTask implements Runnable{
    public final int mode;
    public final DelayedActionListener owner;

    public DelayedTask(DelayedActionListener listener, int value) {
        this.mode = value;
        this.owner = listener;
    }
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(0x42);
                return;
            default:
                // 0 is Toast.LENGTH_SHORT; show needs a Looper thread, normally the UI thread.
                int duration = 0;
                Toast toast = Toast.makeText(this.owner.activity, "sikxjhubkmiohaog", duration);
                toast.show();
        }
    }
}
