package app.storage;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that blocks its thread for 50 ms. Used by DatabaseUpdateTask; it does what most modes of the runnables beside it do: it pauses its thread.
 */
public final class AppDatabaseHelper implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public AppDatabaseHelper(int mode) {
        this(null, null, mode);
    }

    private AppDatabaseHelper(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
