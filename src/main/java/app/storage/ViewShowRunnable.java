package app.storage;

import android.content.Context;
import android.view.View;

/**
 * Runnable that shows its listener's view. Used by ActionClickListener10.
 */
public final class ViewShowRunnable implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public ViewShowRunnable(ActionClickListener10 owner, int mode) {
        this(null, owner.targetView, mode);
    }

    private ViewShowRunnable(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.view.post(() -> this.view.setVisibility(View.VISIBLE));
    }
}
