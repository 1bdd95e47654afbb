/*
 * Blocks the calling thread for a pause picked by mode: 37 ms when mode is 0 and 95 ms for any
 * other value.
 */
package app.storage2;

public final class LongDelayRunnable implements Runnable {
    public final int mode;

    public LongDelayRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.os.SystemClock.sleep((long) 37);
                break;
            }
            default: {
                android.os.SystemClock.sleep((long) 95);
                break;
            }
        }
    }

}
