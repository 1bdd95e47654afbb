package app.actions6;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package. A key posted to an executor pauses that pool thread;
 * a key run on the main thread shows the listener's view (or, for a listener without one, a
 * toast), as the other listener tasks here do.
 */
public final class DelayedViewTask2 implements Runnable {
    public final int key;
    public final View.OnClickListener listener;

    public DelayedViewTask2(View.OnClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 23:
                SystemClock.sleep(40);
                break;
            case 24:
                SystemClock.sleep(40);
                break;
            case 25:
                SystemClock.sleep(40);
                break;
            case 29:
                ((ButtonActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
