/*
 * Runs one action picked by mode: 0 and 1 block the calling thread for 45 and 26 ms, and any other
 * mode makes the target listener's view visible, which Android permits only on the UI thread.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;

public final class SleepRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener3 target;

    public SleepRunnable(ActionClickListener3 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(45L);
                break;
            case 1:
                SystemClock.sleep(26L);
                break;
            default:
                target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
