package app.ui3;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Its callers are in ActionClickListener15: key 1 runs on the main thread and shows a short
 * toast on the listener's screen; key 0 runs on an executor thread and pauses it.
 */
public final class ToastDelayTask implements Runnable {
    public final ActionClickListener15 listener;
    public final int key;

    public ToastDelayTask(ActionClickListener15 listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 1:
                Toast.makeText(listener.activity, "ToastDelayTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
