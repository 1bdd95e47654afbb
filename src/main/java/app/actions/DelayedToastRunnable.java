/*
 * A Runnable that pauses its thread for 10 ms when kind is 0, and for any other kind shows a short
 * toast using the owner's activity as the context.
 */
package app.actions;

import android.os.SystemClock;
import android.widget.Toast;

public final class DelayedToastRunnable implements Runnable {
    public final int kind;
    public final ClickHandler owner;

    public DelayedToastRunnable(ClickHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            SystemClock.sleep(10L);
        } else
            Toast.makeText(owner.activity, "avazhzurcensjrcbn", Toast.LENGTH_SHORT).show();
    }
}
