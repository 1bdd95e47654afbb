/*
 * Runnable that only blocks its thread, for 36 ms with variant 0 and 46 ms with any other value;
 * it touches no shared state and needs no particular thread.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {
    public final int variant;

    public SleepRunnable4(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0: {
                SystemClock.sleep(36L);

                break;
            }
            default: {
                SystemClock.sleep(46L);

                break;
            }
        }
    }
}
