package app.actions9;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in ActionClickListener12: keys 0 and 1 run on the main thread and show
 * the listener's view; key 2 runs on an executor thread and pauses it.
 */
public final class DeferredTaskA implements Runnable {
    public final ActionClickListener12 listener;
    public final int key;

    public DeferredTaskA(ActionClickListener12 listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
            case 1:
                listener.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
