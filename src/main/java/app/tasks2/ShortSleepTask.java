/*
 * Blocks the current thread for 5 ms when delay is 0 and for 53 ms for any other value, negatives
 * included; the field selects a duration rather than holding one.
 */
package app.tasks2;

import android.os.SystemClock;

public final class ShortSleepTask implements Runnable {

    public final int delay;

    public ShortSleepTask(int delay) {
        this.delay = delay;
    }

    @Override
    public void run() {
        switch (delay) {
            case 0:
                SystemClock.sleep(5L);
                break;
            default:
                SystemClock.sleep(53L);
                break;
        }
    }
}
