/*
 * Runnable whose kind picks one action: 0 makes the owner's view visible, and any other value
 * blocks the running thread for 73 ms.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;

public final class VisibleOrPauseTask implements Runnable {

    public final ClickActionListener2 owner;
    public final int kind;

    public VisibleOrPauseTask(ClickActionListener2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // This call touches the view, so kind 0 has to run on the UI thread.
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(73L);
                break;
        }
    }
}
