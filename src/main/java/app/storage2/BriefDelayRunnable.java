/*
 * Blocks the calling thread for a fixed pause picked by mode: 8 ms when mode is 0 and 22 ms for
 * any other value.
 */
package app.storage2;

public final class BriefDelayRunnable implements Runnable {
    public final int mode;

    public BriefDelayRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.os.SystemClock.sleep((long) 8);
                break;
            }
            default: {
                android.os.SystemClock.sleep((long) 22);
                break;
            }
        }
    }

}
