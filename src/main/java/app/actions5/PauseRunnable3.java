/*
 * Blocks the current thread for a fixed pause: 29 ms for mode 0 and 86 ms for any other mode.
 * SystemClock.sleep defers interrupts rather than ending early.
 */
package app.actions5;

import android.os.SystemClock;

public final class PauseRunnable3 implements Runnable {
    public final int mode;

    public PauseRunnable3(int mode) {
        this.mode = mode;
    }

    @Override
        public void run() {
            switch (mode) {
                case 0: {
SystemClock.sleep(29L);
                    break;
                }
                default: {
SystemClock.sleep(86L);
                    break;
                }
            }}
}
