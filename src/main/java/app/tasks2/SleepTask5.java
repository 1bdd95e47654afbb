/*
 * Blocks the calling thread for a time chosen by delayIndex: 0 gives 19 ms, 1 gives 37 ms, and
 * every other value, negatives included, gives 87 ms.
 */
package app.tasks2;

import android.os.SystemClock;

public final class SleepTask5 implements Runnable {

    public final int delayIndex;

    public SleepTask5(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public void run() {
        switch (delayIndex) {
            case 0:
                SystemClock.sleep(19L);
                break;
            case 1:
                SystemClock.sleep(37L);
                break;
            default:
                SystemClock.sleep(87L);
                break;
        }
    }
}
