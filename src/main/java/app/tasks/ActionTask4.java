package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable of ActionClickListener13, written from its callers and its name: ActionClickListener13
 * hands mode 0 to a background thread, where it blocks for 50 ms; it posts mode 1 to the UI thread,
 * where it shows a short toast.
 */
public final class ActionTask4 implements Runnable {
    public final ActionClickListener13 owner;
    public final int mode;

    public ActionTask4(ActionClickListener13 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 1:
                Toast.makeText(this.owner.activity, "ActionTask4", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
