/*
 * Blocks whichever thread runs it and does nothing else: 28 ms when mode is 0, and 38 ms for any
 * other mode.
 */
package app.actions3;

import android.os.SystemClock;

public final class AppListLoader implements Runnable {

    public final int mode;

    public AppListLoader(int mode) {
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                SystemClock.sleep(28);
                break;
            }
            default: {
                SystemClock.sleep(38);
                break;
            }
        }
    }
}
