/*
 * Blocks the calling thread for a time picked by id: 16 ms for id 0 and 80 ms for every other
 * value, through SystemClock.sleep, which ignores interrupts.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    public final int id;

    public SleepRunnable(int i) {
        this.id = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                SystemClock.sleep(16);
                return;
            default:
                SystemClock.sleep(80);
                return;
        }
    }
}
