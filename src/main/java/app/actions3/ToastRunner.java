/*
 * Runnable whose mode decides whether it shows a short toast over the host task's activity or
 * blocks its running thread for 67 milliseconds.
 */
package app.actions3;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunner implements Runnable {
    // Mode 0 shows a toast; any other mode pauses briefly
    public final int mode;
    public final AnimationTask2 host;

    public ToastRunner(AnimationTask2 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Toast needs a thread with a Looper, so mode 0 is meant to run on the main
                // thread.
                Toast.makeText(this.host.activity, "kcpqjqvuqdzyrscj", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Every mode other than 0 lands here.
                SystemClock.sleep(67L);
                return;
        }
    }
}
