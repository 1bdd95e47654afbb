package actions;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in ActionClickListener3: key 0 runs on the main thread and shows the
 * listener's view; key 1 runs on an executor thread and pauses it.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final ActionClickListener3 listener;
    public final int key;

    public VisibilityRunnable2(ActionClickListener3 listener, int key) {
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
