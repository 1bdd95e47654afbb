package app.storage3;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by ActionClickListener7.
 */
public final class SleepTaskC implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public SleepTaskC(int mode) {
        this(null, null, mode);
    }

    private SleepTaskC(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
