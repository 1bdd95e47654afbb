package app.storage;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by ActionClickListener3.
 */
public final class SleepTask implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public SleepTask(int mode) {
        this(null, null, mode);
    }

    private SleepTask(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
