/*
 * Blocks whichever thread runs it for a fixed time chosen by its int: 93 ms for 0, 29 ms for any
 * other value.
 */
package app.ui6;

import android.os.SystemClock;

/**
 * 스레드 슬립 유틸.
 */
public final class SleepRunnable2 implements Runnable {
    public final int duration;

    public SleepRunnable2(int duration) {
        this.duration = duration;
    }

    @Override
    public void run() {
        switch (duration) {
            case 0:
                SystemClock.sleep(93L);
                break;
            default:
                SystemClock.sleep(29L);
                break;
        }
    }
}
