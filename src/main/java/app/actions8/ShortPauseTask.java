/*
 * Blocks the running thread for 41 ms when kind is 0 and 42 ms for any other kind, without
 * throwing on an interrupt.
 */
package app.actions8;

import android.os.SystemClock;

public final class ShortPauseTask implements Runnable {
    public final int kind;

    public ShortPauseTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SystemClock.sleep(41L);
                break;
            default:
                SystemClock.sleep(42L);
                break;
        }
    }
}
