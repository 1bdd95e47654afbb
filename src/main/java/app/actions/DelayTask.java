/*
 * Blocks whichever thread runs it for a short fixed time chosen by mode.
 */
package app.actions;

public final class DelayTask implements Runnable {
        public final int mode;
        public DelayTask(int mode) {
                this.mode = mode;
        }

        @Override
        public final void run() {
                // Mode 0 waits 62 ms and any other value waits 91 ms; SystemClock.sleep keeps
                // waiting through interrupts.
                switch (mode) {
                        case 0: {
                                android.os.SystemClock.sleep(62);
                                break;
                        }
                        default: {
                                android.os.SystemClock.sleep(91);
                                break;
                        }
                }
        }
}
