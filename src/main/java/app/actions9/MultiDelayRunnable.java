/*
 * Blocks the thread that runs it for a time picked by mode: 94 ms for 0, 10 ms for 1, and 96 ms
 * otherwise.
 */
package app.actions9;

import android.os.SystemClock;

public final class MultiDelayRunnable implements Runnable {

        public final int mode;

        public MultiDelayRunnable(int action) {
            this.mode = action;
        }

        @Override
        public final void run() {
            switch (mode) {
            case 0:    SystemClock.sleep(94L);
    break;
                case 1:    SystemClock.sleep(10L);
    break;
                default:    SystemClock.sleep(96L);
    break;
                    }
        }
    }
