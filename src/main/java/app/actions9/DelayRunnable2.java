/*
 * Blocks the thread that runs it for 1 ms when mode is 0 and for 96 ms for any other value.
 */
package app.actions9;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {

        public final int mode;

        public DelayRunnable2(int action) {
            this.mode = action;
        }

        @Override
        public final void run() {
            switch (mode) {
            case 0:    SystemClock.sleep(1L);
    break;
                default:    SystemClock.sleep(96L);
    break;
                    }
        }
    }
