package app.ui.actions;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Its callers are in this package (ExecutorClickListener). The modes posted to the UI
 * thread (1) show the listener's view, or, for a listener without one, a toast; the modes run on an
 * executor only pause that pool thread.
 */
public final class ExecutorTask implements Runnable {
    public final ExecutorClickListener owner;
    public final int mode;

    public ExecutorTask(ExecutorClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 1:
                Toast.makeText(this.owner.activity, "ExecutorTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
