/*
 * Blocks the calling thread when run: mode 0 sleeps zero milliseconds and returns almost at once,
 * and every other mode sleeps 96 ms.
 */
package app.tasks;

import android.os.SystemClock;

public final class DelayedAnimationTask implements Runnable {
    public final int mode;

    public DelayedAnimationTask(
            final int mode
    ) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SystemClock.sleep(0);
                break;
            }
            default: {
                // SystemClock.sleep throws no InterruptedException; an interrupt during the wait
                // stays pending instead of ending it early.
                SystemClock.sleep(96);
                break;
            }
        }
    }
}
