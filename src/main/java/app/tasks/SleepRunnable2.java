/*
 * Blocks whichever thread runs it for a time picked by mode: 48 ms for 0, 69 ms for 1 and 35 ms
 * for anything else. It keeps no other state.
 */
package app.tasks;

public final class SleepRunnable2 implements Runnable {
    public final int mode;

    public SleepRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.os.SystemClock.sleep(48);
                break;
            }
            case 1: {
                android.os.SystemClock.sleep(69);
                break;
            }
            default: {
                android.os.SystemClock.sleep(35);
                break;
            }
        }
    }
}
