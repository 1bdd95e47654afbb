/*
 * Runnable that blocks whichever thread runs it for 77 ms when mode is 0 and for 79 ms for any
 * other value, negatives included.
 */
package app.tasks;

import android.os.SystemClock;

public final class ExecutorTask implements Runnable {
    public final int mode;
    public ExecutorTask(int mode) {
        this.mode = mode;
    }
    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(77);
                return;
            default:
                SystemClock.sleep(79);
        }
    }
}
