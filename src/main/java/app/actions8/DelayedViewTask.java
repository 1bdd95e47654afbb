package app.actions8;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in ButtonClickListener: key 0 runs on the main thread and shows the
 * listener's view; keys 1 and 2 run on executor threads and pause them.
 */
public final class DelayedViewTask implements Runnable {
    public final ButtonClickListener listener;
    public final int key;

    public DelayedViewTask(ButtonClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
