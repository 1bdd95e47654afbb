/*
 * Runs one of two steps for an AnimationTask2: mode 0 sleeps 32 ms, and any other mode shows a
 * short toast through the owner's activity, which needs the UI thread.
 */
package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int mode;
    public final AnimationTask2 owner;
    public ToastTask(AnimationTask2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(32L);
                break;
            default:
                Toast.makeText(this.owner.activity, "uymmwhcsqlzrrjzxdxujxeo", Toast.LENGTH_SHORT).show();
        }

    }
}
