/*
 * Runnable that blocks its thread for 95 ms in mode 0 and 97 ms in any other mode, and interrupts
 * do not cut the sleep short.
 */
package app.storage3;

import android.os.SystemClock;

public  final class SleepTask3 implements Runnable {
    public final int mode;
    public SleepTask3(int mode) { this.mode = mode; }
    @Override public void run() {
        switch (mode) {
            case 0: SystemClock.sleep(95); break;
            default: SystemClock.sleep(97); break;
        }
    }
}
