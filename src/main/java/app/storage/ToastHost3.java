/*
 * Runs one of three actions picked by action: 0 sleeps 28 ms on whichever thread runs it, 1 shows
 * a short toast through the host's activity, and any other value makes the host's view visible.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Runnable that sleeps, shows a toast or reveals the host's view, depending on {@code action}.
 */
public final class ToastHost3 implements Runnable {
    public final int action;
    public final ActivityHolder3 host;

    public ToastHost3(ActivityHolder3 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                SystemClock.sleep(28);
                break;
            case 1:
                // The toast and the visibility change touch the UI, so those actions need the UI
                // thread.
                Toast.makeText(host.activity, "dpclubzcpwgqfdnw", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
