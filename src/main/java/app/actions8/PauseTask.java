/*
 * Blocks the running thread for 24 ms when kind is 0 and 90 ms otherwise; SystemClock.sleep does
 * not stop early on an interrupt.
 */
package app.actions8;

import android.os.SystemClock;

public final class PauseTask implements Runnable {
    public final int kind;

    public PauseTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SystemClock.sleep(24L);
                break;
            default:
                SystemClock.sleep(90L);
                break;
        }
    }
}
