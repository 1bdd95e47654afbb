/*
 * Sleeps on the calling thread for 0 ms when kind is 0 and 45 ms for any other kind.
 * SystemClock.sleep keeps waiting through interrupts instead of throwing.
 */
package app.actions8;

import android.os.SystemClock;

public final class DelayRunnable3 implements Runnable {
    public final int kind;

    public DelayRunnable3(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                SystemClock.sleep(0);
                break;
            default:
                SystemClock.sleep(45);
                break;
        }
    }
}
