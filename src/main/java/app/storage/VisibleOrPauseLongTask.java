/*
 * Runnable whose kind picks one action: 0 makes the owner's target view visible, and any other
 * value blocks the running thread for 99 ms.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;

public final class VisibleOrPauseLongTask implements Runnable {

    public final ViewActionClickListener owner;
    public final int kind;

    public VisibleOrPauseLongTask(ViewActionClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // setVisibility must run on the UI thread, so kind 0 has to be posted there.
                owner.target.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep((long)99);
                break;
        }
    }
}
