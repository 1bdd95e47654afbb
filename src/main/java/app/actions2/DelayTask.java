/*
 * Blocks the running thread for a time picked by index: 78 ms for 0, 97 ms for 1, 11 ms otherwise,
 * without stopping early on interrupt.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    public final int delayIndex;
    public DelayTask(int i) { this.delayIndex = i; }
    @Override
    public void run() {
        switch (delayIndex) {
case 0: {
    SystemClock.sleep(78L);
    break;
}
case 1: {
    SystemClock.sleep(97L);
    break;
}
default: {
    SystemClock.sleep(11L);
    break;
}
}
    }
}
