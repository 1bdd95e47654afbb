package app.tasks;

import android.content.Context;
import android.view.View;

/**
 * Runnable that shows its listener's view. Used by ClickActionHandler and ClickActionListener.
 */
public final class ShowViewRunnable implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public ShowViewRunnable(ClickActionHandler owner, int mode) {
        this(owner.context, owner.adapter, mode);
    }

    public ShowViewRunnable(ClickActionListener owner, int mode) {
        this(owner.activity, owner.view, mode);
    }

    private ShowViewRunnable(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.view.post(() -> this.view.setVisibility(View.VISIBLE));
    }
}
