/*
 * Runnable that only blocks its thread: variant 0 sleeps 78 ms and every other value sleeps 67 ms.
 * It holds no state besides the variant.
 */
package app.actions2;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    public final int variant;

    public SleepTask2(int i) {

        variant = i;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(78L);
                return;
            default:
                SystemClock.sleep(67L);
                return;
        }
    }
}
