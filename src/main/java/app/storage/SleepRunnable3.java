/*
 * Runnable that blocks the thread it runs on for a time picked by the constructor argument: 0
 * sleeps 1 ms, 1 sleeps 16 ms, and any other value 97 ms.
 */
package app.storage;

import android.os.SystemClock;

public final class SleepRunnable3 implements Runnable {
    public final int delay;

        public SleepRunnable3(int delay) {
            this.delay = delay;
        }

        @Override
            public final void run() {
            switch (delay) {
                case 0:
                    // SystemClock.sleep does not throw InterruptedException and defers interrupts,
                    // so the full delay always passes.
                    SystemClock.sleep(1L);
                    break;
                case 1:
                    SystemClock.sleep(16L);
                    break;
                default:
                    long wait = 97L;
                    SystemClock.sleep(wait);
                    break;
            }
        }
    }
