/*
 * Blocks the calling pool thread for 1 ms when mode is 0 and for 84 ms for any other value, as
 * used by ActionClickListener7.
 */
package app.actions9;

import android.os.SystemClock;

public final class SlowDelayRunnable implements Runnable {

        public final int mode;

        public SlowDelayRunnable(int action) {
            this.mode = action;
        }

        @Override
        public final void run() {
            switch (mode) {
            case 0:    SystemClock.sleep(1L);
    break;
                default:    SystemClock.sleep(84L);
    break;
                    }
        }
    }
