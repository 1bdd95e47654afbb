package app.actions4;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package. A key posted to an executor pauses that pool thread;
 * a key run on the main thread shows the listener's view (or, for a listener without one, a
 * toast), as the other listener tasks here do.
 */
public final class ViewUpdateTask implements Runnable {
    public final int key;
    public final ViewActionListener listener;

    public ViewUpdateTask(ViewActionListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                listener.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                listener.view.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
