package app.ui;

import android.os.SystemClock;

/**
 * Sleeps 13 ms for variant 0 and 77 ms otherwise, blocking the calling thread.
 */
public final class PauseTask2 implements Runnable {
    public final int variant;

    public PauseTask2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                SystemClock.sleep(13);
                return;
            default:
                SystemClock.sleep(77);
                return;
        }
    }
}
