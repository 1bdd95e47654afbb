/*
 * Sleeps the running thread by index: 5 ms for 0, 59 ms for 1, and 26 ms for any other value. Run
 * on the UI thread, this stalls input and drawing for that time.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    final int index;

    public SleepRunnable2(int i) {
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                SystemClock.sleep(290 - 285);
                break;
            case 1:
                SystemClock.sleep(59L);
                break;
            default:
                SystemClock.sleep(26L);
                break;
        }
    }
}
