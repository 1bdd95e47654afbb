package app.storage2;

import android.content.Context;
import android.view.View;

/**
 * Runnable that shows its listener's view. Used by DelayedActionListener.
 */
public final class UiActionRunnable implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public UiActionRunnable(DelayedActionListener owner, int mode) {
        this(null, owner.view, mode);
    }

    private UiActionRunnable(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.view.post(() -> this.view.setVisibility(View.VISIBLE));
    }
}
