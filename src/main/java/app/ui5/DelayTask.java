/*
 * Runnable that blocks whichever thread runs it for a fixed time chosen by mode: mode 0 sleeps 93
 * ms and any other value sleeps 10 ms.
 */
package app.ui5;

import android.os.SystemClock;

    public final class DelayTask implements Runnable {

        public final int mode;

        public DelayTask(int mode) {
            this.mode = mode;
        }

        @Override
        public final void run() {
            // SystemClock.sleep keeps waiting through interrupts, so either case always takes its
            // full time.
            switch (mode) {
                case 0:
                    this.runCase0();
                    break;
                default:
                    this.runCase1();
                    break;
            }
        }

        public void runCase0() {
            SystemClock.sleep(93L);
        }

        public void runCase1() {
            SystemClock.sleep(10L);
        }
    }
