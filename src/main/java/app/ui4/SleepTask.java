/*
 * Blocks the calling thread for 81 ms in mode 0 and 65 ms for any other mode, which stalls the UI
 * if run on the main thread.
 */
package app.ui4;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(81L);
                return;
            default:
                SystemClock.sleep(65L);
                return;
        }
    }
}
