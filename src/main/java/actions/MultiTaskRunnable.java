package actions;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in ActionClickListener3: keys 17 and 20 run on the main thread and show
 * the listener's view; keys 15, 16, 18 and 19 run on executor threads and pause them.
 */
public final class MultiTaskRunnable implements Runnable {
    public final ActionClickListener3 listener;
    public final int key;

    public MultiTaskRunnable(ActionClickListener3 listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 17:
            case 20:
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
