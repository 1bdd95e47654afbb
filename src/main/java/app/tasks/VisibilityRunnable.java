package app.tasks;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int id;
    public final ClickActionListener owner;

    public VisibilityRunnable(ClickActionListener owner, int i) {
        this.id = i;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                // This touches the view, so this id must run on the UI thread.
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Other ids only block the calling thread, for 87 ms.
                SystemClock.sleep(87);
                return;
        }
    }
}
