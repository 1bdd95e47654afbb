package app.actions;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes the owner's view visible, mode 1 sleeps 8 ms, and any other
 * mode shows a short toast.
 */
public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final ActionClickListener12 owner;

    public DelayedViewTask(ActionClickListener12 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                SystemClock.sleep(8L);
                break;
            default:
                Toast.makeText(this.owner.activity, "jpupxdbmirnzyxjjvjcvflknh", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
