/*
 * Blocks the thread that runs it for 19 ms when variant is 0, and for 45 ms for any other value.
 */
package app.actions9;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    public final int variant;

    public DelayTask(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                // SystemClock.sleep retries after interrupts until the whole time has passed, so
                // this never ends early.
                SystemClock.sleep(19);
                break;
            default:
                SystemClock.sleep(45);
                break;
        }
    }
}
