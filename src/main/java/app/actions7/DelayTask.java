/*
 * Sleeps the calling thread for a time chosen by mode: 37 ms for mode 0 and 55 ms for any other
 * value.
 */
package app.actions7;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    public final int mode;

    public DelayTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(37);
                break;
            default:
                SystemClock.sleep(55);
                break;
        }
    }
}
