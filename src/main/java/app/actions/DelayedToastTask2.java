package app.actions;

import android.os.SystemClock;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast, mode 1 makes the owner's view visible (0 is View.VISIBLE), and any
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
                Toast.makeText(this.owner.activity, "nthojfuvmozpcgg", 0).show();
                break;
            case 1:
                this.owner.view.setVisibility(0);
                break;
            default:
                SystemClock.sleep(47L);
                break;
        }
    }
}
