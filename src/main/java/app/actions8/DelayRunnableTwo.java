/*
 * Blocks the running thread for 14 ms when mode is 0 and 73 ms for any other mode, ignoring
 * interrupts as SystemClock.sleep does.
 */
package app.actions8;

import android.os.SystemClock;

public final class DelayRunnableTwo implements Runnable {
    public final int mode;

    public DelayRunnableTwo(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: SystemClock.sleep(14); break;
            default: SystemClock.sleep(73); break;
        }
    }
}
