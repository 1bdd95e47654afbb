/*
 * Runnable that shows a short Toast in the host ActionClickListener11's activity for variant 0 and
 * sleeps 28 ms for any other variant.
 */
package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastDelayRunnable2 implements Runnable {
    public final int variant;
    public final ActionClickListener11 host;

    public ToastDelayRunnable2(ActionClickListener11 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0: {
                // Toast needs a Looper thread, normally the main one.
                Toast.makeText(host.activity, "nblfvgwkcxulcwbmk", Toast.LENGTH_SHORT).show();

                break;
            }
            default: {
                SystemClock.sleep(28L);

                break;
            }
        }
    }
}
