/*
 * Runnable that, when run, makes the owner's targetView visible for mode 1 and otherwise sleeps
 * the running thread: 45 ms for mode 0, 58 ms for mode 2, and 95 ms for any other value.
 */
package app.actions2;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityTask implements Runnable {
    public final int mode;

    public final AnimationTask2 owner;

    public DelayedVisibilityTask(AnimationTask2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 1:
                owner.targetView
                    .setVisibility(View.VISIBLE);
                break;

            case 0:
                SystemClock.sleep(45L);
                break;
            case 2:
                SystemClock.sleep(58L);
                break;
            default:
                SystemClock.sleep(95L);
                break;
        }

    }
}
