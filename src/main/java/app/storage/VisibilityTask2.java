/*
 * Runnable for an ActivityDatabaseHelper holder: kind 0 makes the holder's target view visible,
 * kind 1 sleeps 69 ms, and any other kind sleeps 77 ms.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask2 implements Runnable {
    public final int kind;
    public final ActivityDatabaseHelper holder;

    public VisibilityTask2(ActivityDatabaseHelper holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Views may only be changed on the thread that created them, so running kind 0
                // elsewhere throws.
                this.holder.targetView.setVisibility(View.VISIBLE);
                return;
            case 1:
                SystemClock.sleep(69L);
                return;
            default:
                SystemClock.sleep(77L);
                return;
        }
    }
}
