/*
 * Runnable whose mode picks one action. Mode 0 makes the owning StepClickListener's view visible,
 * mode 1 blocks the running thread for 26 ms, and any other mode blocks it for 6 ms.
 */
package app.tasks;

import android.view.View;

public final class DelayTask2 implements Runnable {
    public final StepClickListener owner;
    public final int mode;

    public DelayTask2(StepClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // This touches a view, which is why StepClickListener posts mode 0 through a
                // main-looper Handler.
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                android.os.SystemClock.sleep(26);
                break;
            }
            default: {
                android.os.SystemClock.sleep(6);
                break;
            }
        }
    }
}
