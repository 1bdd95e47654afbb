package app.tasks2;

import android.os.SystemClock;

/**
 * Sleeps the current thread for a duration chosen by the sleep mode.
 */
public final class SleepRunnable2 implements Runnable {

    public final int sleepMode;

    public SleepRunnable2(final int sleepMode) {
        this.sleepMode = sleepMode;
    }

    @Override
    public void run() {
        // Mode 0 sleeps 90 ms and every other mode 74 ms. SystemClock.sleep ignores interrupts, so
        // the full delay always passes.
        switch(sleepMode) {
            case 0:
                SystemClock.sleep(90);
                break;
            case 1:
                SystemClock.sleep(74);
                break;
            default:
                SystemClock.sleep(74);
        }
    }
}
