/*
 * Blocks the thread that runs it for a fixed pause chosen by the variant: 64 ms for 0 and 41 ms
 * for any other value. ButtonClickHandler runs variants 0 and 1 on pool worker threads, off the UI
 * thread.
 */
package app.ui.actions;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    public final int variant;

    public SleepTask2(int variant) {
        this.variant = variant;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                SystemClock.sleep(64L);
                return;
            default:
                SystemClock.sleep(41L);
                return;
        }
    }
}
