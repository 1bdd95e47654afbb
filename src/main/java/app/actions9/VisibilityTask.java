package app.actions9;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in FileActionClickListener2: key 0 runs on the main thread and shows the
 * listener's view; key 1 runs on an executor thread and pauses it.
 */
public final class VisibilityTask implements Runnable {
    public final FileActionClickListener2 listener;
    public final int key;

    public VisibilityTask(FileActionClickListener2 listener, int key) {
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
