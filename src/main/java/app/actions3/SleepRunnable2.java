/*
 * Blocks the calling thread: index 0 sleeps 54 - 18 = 36 ms, and any other index sleeps 39 ms.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    public final int index;

    public SleepRunnable2(int i) { this.index = i; }

    @Override
    public final void run() {
        switch (index) {
            case 0: SystemClock.sleep(54L - (413L - 395L)); break;
            default: SystemClock.sleep(39L); break;
        }
    }
}
