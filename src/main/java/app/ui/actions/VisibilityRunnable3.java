/*
 * Runnable tied to a host listener. For variant 0 it makes the host's view visible, a change that
 * has to run on the UI thread. For any other variant it blocks its thread for 65 ms.
 */
package app.ui.actions;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int variant;
    public final ActionClickListener4 host;

    public VisibilityRunnable3(ActionClickListener4 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                android.os.SystemClock.sleep(65L);
                break;
        }
    }
}
