/*
 * Runnable whose fixed mode picks one action: mode 0 blocks the running thread for 25 ms, and any
 * other value shows a short toast.
 */
package app.actions8;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastTask implements Runnable {
    public final int mode;

    public final MainClickListener holder;
    public DelayedToastTask(MainClickListener holder, int mode) {
        this.mode = mode;

        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                SystemClock.sleep(25);
                break;
            }

            default: {
                // A toast needs a Looper thread, such as the main thread, so run non-zero modes
                // there; the holder's activity serves as context.
                Toast.makeText(holder.activity, "chgosrhjhyrgzsqkzotgelnq", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
