/*
 * Blocks the calling thread for a fixed pause picked by the tag: 84 ms when the tag is 0 and 13 ms
 * for any other value.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int durationTag;

    public DelayRunnable(int durationTag) {
        this.durationTag = durationTag;
    }

    @Override
    public final void run() {
        switch (durationTag) {
            case 0:
                SystemClock.sleep(84L);
                break;
            default:
                SystemClock.sleep(13L);
                break;
        }
    }
}
