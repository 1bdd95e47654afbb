/*
 * Runnable that blocks its thread for 17 ms in mode 0 or 40 ms for any other mode.
 */
package app.ui5;

import android.os.SystemClock;

    public final class ShortDelayTask implements Runnable {

        public final int mode;

        public ShortDelayTask(int mode) {
            this.mode = mode;
        }

        @Override
        public final void run() {
            // SystemClock.sleep ignores interrupts until the time passes, then sets the thread's
            // interrupt flag again.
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
            SystemClock.sleep(17L);
        }

        public void runCase1() {
            SystemClock.sleep(40L);
        }
    }
