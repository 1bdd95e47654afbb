package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable of ActionClickListener9, written from its callers and its name: ActionClickListener9
 * hands mode 0 to a background thread, where it blocks for 50 ms; it posts mode 1 to the UI thread,
 * where it shows a short toast.
 */
public final class ActionClickTask implements Runnable {
    public final ActionClickListener9 owner;
    public final int mode;

    public ActionClickTask(ActionClickListener9 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 1:
                Toast.makeText(this.owner.activity, "ActionClickTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
