/*
 * Runnable that only pauses the thread running it through SystemClock.sleep: 75 ms when mode is 0,
 * and 36 ms for any other mode.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnableB implements Runnable {

    public final int mode;

    public DelayRunnableB(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                SystemClock.sleep(75);
                break;
            }
            default: {
                SystemClock.sleep(36);
                break;
            }
        }
    }
}
