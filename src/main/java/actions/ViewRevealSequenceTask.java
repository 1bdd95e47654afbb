package actions;

import android.os.SystemClock;
import android.view.View;

/**
 * Written from its callers in TextPageViewClickListener: key 0 runs on the main thread and shows
 * the listener's view; keys 1 and 2 run on executor threads and pause them.
 */
public final class ViewRevealSequenceTask implements Runnable {
    public final TextPageViewClickListener listener;
    public final int key;

    public ViewRevealSequenceTask(TextPageViewClickListener listener, int key) {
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
