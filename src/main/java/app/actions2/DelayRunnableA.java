/*
 * Runnable that only blocks whichever thread runs it, using SystemClock.sleep, which keeps
 * sleeping through interrupts: 88 ms for mode 0, and 30 ms for mode 1 and every other mode.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnableA implements Runnable {

    public final int mode;

    public DelayRunnableA(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                SystemClock.sleep(88);
                break;
            }
            case 1: {
                SystemClock.sleep(30);
                break;
            }
            default: {
                SystemClock.sleep(30);
                break;
            }
        }
    }
}
