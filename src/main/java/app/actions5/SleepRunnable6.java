/*
 * Blocks the current thread for 20 ms when mode is 0 and 47 ms otherwise. SystemClock.sleep keeps
 * a pending interrupt for later instead of throwing.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepRunnable6 implements java.lang.Runnable {
    public final int mode;

    public SleepRunnable6(int mode) {
        this.mode = mode;
    }

    @Override
        public void run() {
            switch (mode) {
                case 0: {
SystemClock.sleep(20L);
                    break;
                }
                default: {
SystemClock.sleep(47L);
                    break;
                }
            }}
}
