/*
 * Sleeps the calling thread 56 ms when t is 0 and 48 ms for any other value, using
 * SystemClock.sleep, which keeps waiting through interrupts.
 */
package app.actions6;

import android.os.SystemClock;

@SuppressWarnings("unused")
public final class PauseRunnable implements Runnable {
    public final int t;

    // Constructor to initialize 't'
    public PauseRunnable(int t) {
        this.t = t;
    }

    @Override
    public final void run() {
        switch (t) {
            case 0: {
                SystemClock.sleep(56);
                break;
            }

            default: {
                SystemClock.sleep(48);
                break;
            }
        }
    }
}
