package app.tasks;

import android.os.SystemClock;
import android.view.View;

public final class DelayRunnable implements Runnable {
    public final int id;
    public final ActionClickListener2 owner;

    public DelayRunnable(ActionClickListener2 owner, int i) {
        this.id = i;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Ids 0 and 1 only block the calling thread, for 22 and 65 ms. Any other id makes the
        // owner's view visible, so those ids must run on the UI thread.
        switch (this.id) {
            case 0:
                SystemClock.sleep(22);
                return;
            case 1:
                SystemClock.sleep(65);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
