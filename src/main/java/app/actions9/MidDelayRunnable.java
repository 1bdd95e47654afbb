/*
 * Blocks the thread that runs it for 87 ms when mode is 0 and for 40 ms for any other value.
 */
package app.actions9;

import android.os.SystemClock;

public final class MidDelayRunnable implements Runnable {

        public final int mode;

        public MidDelayRunnable(int action) {
            this.mode = action;
        }

        @Override
        public final void run() {
            switch (mode) {
            case 0:    SystemClock.sleep(87L);
        break;
                default:    SystemClock.sleep(40L);
        break;
                    }
        }
    }
