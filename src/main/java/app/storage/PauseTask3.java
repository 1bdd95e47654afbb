package app.storage;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by ClickActionListener5.
 */
public final class PauseTask3 implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public PauseTask3(int mode) {
        this(null, null, mode);
    }

    private PauseTask3(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
