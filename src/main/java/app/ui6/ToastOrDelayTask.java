package app.ui6;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Variant 0 shows a short toast through the owner's activity; any other variant sleeps 91 ms.
 */
public final class ToastOrDelayTask
implements Runnable {
    public final int variant;
    public final AnimatedClickListener owner;

    public ToastOrDelayTask(AnimatedClickListener animatedClickListener, int variant) {
        this.variant = variant;
        this.owner = animatedClickListener;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            default: {
                SystemClock.sleep(91L);
                return;
            }
            // Variant 0 drops out of the switch to the toast.
            case 0: 
        }
        // The run must happen on a thread with a Looper, such as
        // the main thread.
        Toast.makeText(this.owner.activity, "xhbbxrdcawrspjfqrgki", Toast.LENGTH_SHORT).show();
    }
}
