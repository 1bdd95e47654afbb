/*
 * For variant 0, shows a short toast on the listener's activity, which needs a Looper thread such
 * as the main thread. For any other variant, it sleeps the running thread for 74 ms instead.
 */
package app.ui5;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int variant;
    public final ActionClickListener10 listener;

    public ToastRunnable3(ActionClickListener10 listener, int variant) {
        this.variant = variant;
        this.listener = listener;
    }

    @Override
    public final void run() {  switch (variant) { case 0: { 
Toast.makeText(listener.activity, "lnfndvjtlymvypbuynr", Toast.LENGTH_SHORT).show();
} break; default: SystemClock.sleep(74L); break; }}
}
