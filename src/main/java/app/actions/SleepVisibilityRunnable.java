/*
 * Runs one of two small tasks for an ActionClickListener7, chosen by mode: 0 sleeps the running
 * thread for 15 ms, and any other value makes the holder's view visible.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;

public final class SleepVisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 holder;
    public SleepVisibilityRunnable(ActionClickListener7 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // SystemClock.sleep ignores interrupts, so the pause lasts at least the full 15
                // ms.
                SystemClock.sleep(15);
                break;
            }
            default: {
                this.holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }

    }








}
