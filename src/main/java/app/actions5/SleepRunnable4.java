/*
 * Sleeps for a fixed time on whatever thread runs it: 76 ms for caseIndex 0 and 62 ms for any
 * other value.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {
    public final int caseIndex;

    public SleepRunnable4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                // SystemClock.sleep does not throw on interrupt and keeps sleeping for the full
                // time.
                SystemClock.sleep(76);
                break;
            default:
                SystemClock.sleep(62);
                break;
        }
    }}
