package app.actions2;

/**
 * Background task that sleeps for a short time picked by the mode.
 */
public final class DbHelperThree implements Runnable {
    public final int mode;

    public DbHelperThree(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Mode 0 sleeps 43 ms, any other mode 55 ms; both block the running thread.
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(43L);
                break;
            default:
                android.os.SystemClock.sleep(55L);
                break;
        }
    }
}
