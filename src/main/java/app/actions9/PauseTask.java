package app.actions9;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 84 ms when variant is 0, and for 34 ms for any other value.
 */
public final class PauseTask implements Runnable {
    public final int variant;

    public PauseTask(int variant) {
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                // SystemClock.sleep ignores interrupts and waits out the full duration.
                SystemClock.sleep(84);
                break;
            default:
                SystemClock.sleep(34);
                break;
        }
    }
}
