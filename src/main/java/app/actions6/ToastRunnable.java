/*
 * Runnable owned by an AnimatedClickListener whose mode picks the work: 0 sleeps 10 ms, 1 shows a
 * short toast on the owner's activity, and any other mode sleeps 87 ms. Mode 1 touches the UI, so
 * its caller posts it to the UI thread.
 */
package app.actions6;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final AnimatedClickListener owner;

    public ToastRunnable(AnimatedClickListener animatedClickListener, int i) {
        this.mode = i;
        this.owner = animatedClickListener;
    }

    @Override
    public final void run() {
        int i = this.mode;
        AnimatedClickListener animatedClickListener = this.owner;
        switch (i) {
            case 0:
                SystemClock.sleep(10L);
                return;
            case 1:
                Toast.makeText(animatedClickListener.activity, "cgiumdysstrqbdeqassaimn", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(87L);
                return;
        }
    }
}
