/*
 * Blocks the thread that runs it for 65 ms when type is 0 and 10 ms for any other type;
 * SystemClock.sleep ignores interruptions rather than throwing.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    public final int type;

    public SleepRunnable3(int type) {
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                SystemClock.sleep(65);
                break;
            default:
                SystemClock.sleep(10);
        }
    }
}
