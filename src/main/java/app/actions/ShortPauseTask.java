package app.actions;

import android.os.SystemClock;

/**
 * ActionClickListener7 hands it to executor threads: it pauses the thread that runs it, like the
 * other pause tasks here.
 */
public final class ShortPauseTask implements Runnable {
    public final int key;

    public ShortPauseTask(int key) {
        this.key = key;
    }

    @Override
    public final void run() {
        SystemClock.sleep(20);
    }
}
