/*
 * Shows a short toast on the AnimatedClickListener's activity when action is 0, and blocks its
 * thread for 31 ms for any other value, such as 1.
 */
package app.storage2;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnableC implements Runnable {
    public final int action;
    public final AnimatedClickListener listener;

    public ToastRunnableC(AnimatedClickListener animatedClickListener, int action) {
        this.action = action;
        this.listener = animatedClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                // Toasts need a thread with a Looper, so action 0 must run on the main thread.
                Toast.makeText(this.listener.activity, "rhltrwgfrvobnkloslidsnjem", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(31);
                return;
        }
    }
}
