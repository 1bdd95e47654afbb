/*
 * Blocks the calling thread for a fixed time chosen by t: 66 ms when t is 0 and 75 ms for any
 * other value.
 */
package app.actions6;

import android.os.SystemClock;

@SuppressWarnings("unused")
public final class DelayRunnable3 implements Runnable {
    public final int t;

    public DelayRunnable3(int t) {
        this.t = t;

    }

    @Override
    public final void run() {
        switch (t) {
            case 0: {
                // SystemClock.sleep keeps waiting through interrupts, so the full delay always
                // passes.
                SystemClock.sleep(66);
                break;
            }

            default: {
                SystemClock.sleep(75);
                break;
            }
        }
    }
}
