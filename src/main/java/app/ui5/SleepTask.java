/*
 * Pauses the running thread for a fixed time: 33 ms for index 0 (116 − 83) and 8 ms (36 − 28) for
 * any other index.
 */
package app.ui5;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int index;

    public SleepTask(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 0:
                SystemClock.sleep(116 - 83);
                break;
            default:
                int v = 36;
                SystemClock.sleep(v - 28);
                break;
        }
    }
}
