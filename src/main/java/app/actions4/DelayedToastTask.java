package app.actions4;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Its callers are in this package. A key posted to an executor pauses that pool thread;
 * a key run on the main thread shows the listener's view (or, for a listener without one, a
 * toast), as the other listener tasks here do.
 */
public final class DelayedToastTask implements Runnable {
    public final int key;
    public final ActionClickListener2 listener;

    public DelayedToastTask(ActionClickListener2 listener, int key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (key) {
            case 0:
                Toast.makeText(listener.activity, "DelayedToastTask", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                SystemClock.sleep(40);
                break;
            default:
                break;
        }
    }
}
