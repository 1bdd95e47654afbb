/*
 * Runnable that acts on its mode: 0 pauses the calling thread for 97 ms, and any other value shows
 * a short toast on the owning listener's activity. Nonzero modes therefore need a looper thread
 * such as the UI thread.
 */
package app.actions7;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedTask implements Runnable {
    public final ActionClickListener2 owner;
    public final int mode;

    public DelayedTask(ActionClickListener2 actionClickListener2, int i) {
        this.mode = i;
        this.owner = actionClickListener2;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(97L);
                return;
            default:
                Toast.makeText(owner.activity, "miqckuspltgivlmmskqpwhnsf", Toast.LENGTH_SHORT).show();
        }
    }
}
