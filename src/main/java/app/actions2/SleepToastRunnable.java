/*
 * Runnable for an ActionClickListener6: mode 1 shows a short toast on the holder's activity, while
 * mode 0 and every other mode only block the running thread for 41 ms.
 */
package app.actions2;

import android.os.SystemClock;
import android.widget.Toast;

public final class SleepToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener6 holder;

    public SleepToastRunnable(ActionClickListener6 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // SystemClock.sleep defers interrupts instead of throwing, so the full 41 ms
                // always elapses.
                SystemClock.sleep(41L);
                return;
            case 1:
                Toast.makeText(holder.activity, "gyhjpotxbrgwrwmjsu", Toast.LENGTH_SHORT).show();
                return;
            default:
                SystemClock.sleep(41L);
                return;
        }
    }
}
