/*
 * Runnable whose variant picks what one run does: 0 sleeps the running thread for 16 ms, 1 shows a
 * short Toast in the host's activity, and any other value sleeps for 99 ms.
 */
package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

public final class AnimationFactory implements Runnable {
    public final int variant;
    public final ActivityClickListener host;

    public AnimationFactory(ActivityClickListener host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0: {
                SystemClock.sleep(16L);

                break;
            }
            case 1: {
                // Toast needs a thread with a Looper, so variant 1 has to run on the main thread.
                Toast.makeText(host.activity, "sldiobwprhcubhqfqfjf", Toast.LENGTH_SHORT).show();

                break;
            }
            default: {
                SystemClock.sleep(99L);

                break;
            }
        }
    }
}
