package app.tasks;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable of ActionClickListener13: ActionClickListener13 hands mode 1 to a background thread,
 * where it blocks for 50 ms; it posts mode 0 to the UI thread, where it shows a short toast.
 */
public final class ClickSequenceTask implements Runnable {
    public final ActionClickListener13 owner;
    public final int mode;

    public ClickSequenceTask(ActionClickListener13 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "ClickSequenceTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
