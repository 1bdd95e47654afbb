package app.actions;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Its callers are in ActionClickListener7: key 0 runs on the main thread and shows a
 * short toast on the listener's screen; key 1 runs on an executor thread and pauses it.
 */
public final class ToastOrPauseTask implements Runnable {
    public final ActionClickListener7 listener;
    public final int key;

    public ToastOrPauseTask(ActionClickListener7 listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                Toast.makeText(listener.activity, "ToastOrPauseTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}
