package actions;

import android.os.SystemClock;
import android.view.View;

/**
 * Written from its callers in TextPageViewClickListener: key 1 runs on the main thread and shows
 * the listener's view; key 0 runs on an executor thread and pauses it.
 */
public final class SleepVisibilityRunnable implements Runnable {
    public final TextPageViewClickListener listener;
    public final int key;

    public SleepVisibilityRunnable(TextPageViewClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 1:
                listener.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
