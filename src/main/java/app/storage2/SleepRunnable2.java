package app.storage2;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by ActionClickListener2.
 */
public final class SleepRunnable2 implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public SleepRunnable2(int mode) {
        this(null, null, mode);
    }

    private SleepRunnable2(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
