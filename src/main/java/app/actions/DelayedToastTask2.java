package app.actions;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast, mode 1 makes the owner's view visible, and any
 * other mode sleeps 47 ms on the calling thread.
 */
public final class DelayedToastTask2 implements Runnable {
    public final int mode;
    public final ActionClickListener4 owner;

    public DelayedToastTask2(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "nthojfuvmozpcgg", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(47L);
                break;
        }
    }
}
