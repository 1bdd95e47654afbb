/*
 * Runnable tied to a host listener. For variant 0 it blocks whatever thread runs it for 76 ms. For
 * any other variant it shows a short toast, using the host's activity as context.
 */
package app.ui.actions;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int variant;
    public final ActionClickListener5 host;

    public ToastRunnable2(ActionClickListener5 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                android.os.SystemClock.sleep(76L);
                break;
            default:
                Toast.makeText(host.activity, "vkicyqaippnjendmelcu", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
