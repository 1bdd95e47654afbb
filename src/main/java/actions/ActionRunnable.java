package actions;

import android.os.SystemClock;
import android.view.View;

/**
 * Written from its callers in TextPageViewClickListener: keys 4 and 5 run on the main thread and
 * show the listener's view; keys 6 and 8 run on executor threads and pause them.
 */
public final class ActionRunnable implements Runnable {
    public final TextPageViewClickListener listener;
    public final int key;

    public ActionRunnable(TextPageViewClickListener listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 4:
            case 5:
                listener.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
