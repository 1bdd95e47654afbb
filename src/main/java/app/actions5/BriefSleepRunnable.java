/*
 * Blocks the calling thread with SystemClock.sleep for 44 ms when action is 0, or 23 ms for any
 * other value.
 */
package app.actions5;

public final class BriefSleepRunnable implements Runnable {
    public final int action;

    public BriefSleepRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                android.os.SystemClock.sleep(44L);
                break;
            default:
                android.os.SystemClock.sleep(23L);
        }
    }
}
