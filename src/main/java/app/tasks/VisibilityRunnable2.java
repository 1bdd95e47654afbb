package app.tasks;

import android.content.Context;
import android.view.View;

/**
 * Runnable that shows its listener's view. Used by ActionClickListener2 and ActionClickListener3.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public VisibilityRunnable2(ActionClickListener2 owner, int mode) {
        this(owner.activity, owner.view, mode);
    }

    public VisibilityRunnable2(ActionClickListener3 owner, int mode) {
        this(owner.activity, owner.view, mode);
    }

    private VisibilityRunnable2(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.view.post(() -> this.view.setVisibility(View.VISIBLE));
    }
}
