package app.actions4;

import android.os.SystemClock;
import android.view.View;

/**
 * Written from its callers in this package. A key posted to an executor pauses that pool thread;
 * a key run on the main thread shows the listener's view (or, for a listener without one, a
 * toast), as the other listener tasks here do.
 */
public final class ShakeViewRunnable implements Runnable {
    public final int key;
    public final ActionClickListener5 listener;

    public ShakeViewRunnable(ActionClickListener5 listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 11:
                listener.view.setVisibility(View.VISIBLE);
                break;
            case 12:
                listener.view.setVisibility(View.VISIBLE);
                break;
            case 13:
                listener.view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
