/*
 * Blocks the calling thread for 28 ms when delayIndex is 0 and for 43 ms otherwise; running it on
 * the UI thread stalls the UI for that long.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepDelayTask implements Runnable {

    public final int delayIndex;

    public SleepDelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public void run() {
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(28L);
                break;
            default:
                SystemClock.sleep(43L);
                break;
        }
    }
}
