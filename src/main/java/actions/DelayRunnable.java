package actions;

import android.os.SystemClock;

/**
 * ActionClickListener3 hands it to executor threads: it pauses
 * the thread that runs it, like the other pause tasks here.
 */
public final class DelayRunnable implements Runnable {
    public final int key;

    public DelayRunnable(int key) {
        this.key = key;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20);
    }
}
