package app.tasks2;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Runnable of ClickActionListener: ClickActionListener hands mode 0 to a background thread, where
 * it blocks for 50 ms; it posts mode 1 to the UI thread, where it shows a short toast.
 */
public final class ClickActionTask implements Runnable {
    public final ClickActionListener owner;
    public final int mode;

    public ClickActionTask(ClickActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 1:
                Toast.makeText(this.owner.activity, "ClickActionTask", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(50L);
                break;
        }
    }
}
