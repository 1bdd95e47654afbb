package app.actions9;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in FileDbActionListener: key 0 runs on the main thread and shows the
 * listener's view; key 1 runs on an executor thread and pauses it.
 */
public final class ScheduledActionTask2 implements Runnable {
    public final FileDbActionListener listener;
    public final int key;

    public ScheduledActionTask2(FileDbActionListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                listener.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
