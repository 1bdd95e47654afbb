/*
 * Blocks whichever thread runs it for a fixed time: 12 ms in mode 0 and 51 ms in any other mode.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepRunnableA2 implements Runnable {
    public final int mode;

    public SleepRunnableA2(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(12L);
                return;
            default:
                SystemClock.sleep(51L);
                return;
        }
    }
}
