package app.storage3;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by ActionClickListener12; it does what most modes of the runnables beside it do: it pauses its thread.
 */
public final class ActivityHolder2 implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public ActivityHolder2(int mode) {
        this(null, null, mode);
    }

    private ActivityHolder2(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
