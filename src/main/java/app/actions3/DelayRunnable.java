/*
 * Blocks the calling thread for a fixed pause picked by the variant: 57 ms for 0, 99 ms for 1 and
 * 61 ms for anything else.
 */
package app.actions3;

public final class DelayRunnable implements Runnable {

    public final int variant;

    public DelayRunnable(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                // SystemClock.sleep ignores interrupts, so the full pause always elapses.
                android.os.SystemClock.sleep(57L);
                break;
            case 1:
                android.os.SystemClock.sleep(99L);
                break;
            default:
                android.os.SystemClock.sleep(61L);
                break;
        }
    }
}
