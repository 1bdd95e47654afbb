package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable of ActionClickListener2, written from its callers and its name: ActionClickListener2
 * hands mode 0 and 1 to a background thread, where it blocks for 50 ms; it posts mode 2 to the UI
 * thread, where it shows a short toast.
 */
public final class ActionRunnable implements Runnable {
    public final ActionClickListener2 owner;
    public final int mode;

    public ActionRunnable(ActionClickListener2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 2:
                Toast.makeText(this.owner.activity, "ActionRunnable", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
