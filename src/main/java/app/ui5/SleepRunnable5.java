package app.ui5;

import android.os.SystemClock;

/* Sleeps the running thread for a fixed time chosen by variant. */
public final class SleepRunnable5 implements Runnable {

    public final int variant;

    public SleepRunnable5(int i) {
        this.variant = i;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // This blocks the calling thread; on the main thread the UI stalls for the whole
                // wait.
                SystemClock.sleep(55L);
                return;
            default:
                SystemClock.sleep(47L);
                return;
        }
    }
}
