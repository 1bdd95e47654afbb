/*
 * Blocks the calling thread through SystemClock.sleep for 38 ms when action is 0, or 67 ms for any
 * other value.
 */
package app.actions5;

public final class PauseRunnable implements Runnable {
    public final int action;

    public PauseRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                android.os.SystemClock.sleep(38L);
                break;
            default:
                android.os.SystemClock.sleep(67L);
                break;
        }
    }
}
