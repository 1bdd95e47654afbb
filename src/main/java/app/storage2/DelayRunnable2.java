/*
 * Blocks the calling thread for a pause picked by mode: 98 ms for mode 0 and 51 ms for every other
 * value, with no other effect.
 */
package app.storage2;

public final class DelayRunnable2 implements Runnable {
    public final int mode;

    public DelayRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                android.os.SystemClock.sleep(98);
                break;
            }
            default: {
                android.os.SystemClock.sleep(51);
                break;
            }
        }
    }

}
