/*
 * Runnable that blocks the thread that runs it: mode 0 sleeps 50 ms and every other mode 89 ms,
 * using SystemClock.sleep, which ignores interrupts.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    public final int mode;

    public DelayRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(50L);
                break;
            default:
                SystemClock.sleep(89L);
                break;
        }
    }
}
