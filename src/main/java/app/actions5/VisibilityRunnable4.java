/*
 * Runnable whose caseIndex picks its action. A value of 0 sleeps 4 ms, 1 sleeps 70 ms, and any
 * other value makes the owner's view visible.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final ActionClickListener7 owner;
    public final int caseIndex;

    public VisibilityRunnable4(ActionClickListener7 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                SystemClock.sleep(4);
                break;
            case 1:
                SystemClock.sleep(70);
                break;
            default:
                // Views may only be changed on the thread that created them, so this branch has to
                // run on the UI thread.
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }}
