/*
 * Runnable that pauses the calling thread for 17 ms in mode 0 and for 88 ms otherwise; when run on
 * the UI thread, it stalls drawing for that long.
 */
package app.actions4;

public final class SleepRunnable implements Runnable {
    public final int mode;

    public SleepRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(17);
                break;
            default:
                android.os.SystemClock.sleep(88);
                break;
        }
    }
}
