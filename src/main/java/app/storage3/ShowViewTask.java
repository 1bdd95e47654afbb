package app.storage3;

import android.content.Context;
import android.view.View;

/**
 * Runnable that shows its listener's view. Used by ActionClickListener7.
 */
public final class ShowViewTask implements Runnable {
    public final Context context;
    public final View view;
    public final int mode;

    public ShowViewTask(ActionClickListener7 owner, int mode) {
        this(null, owner.view, mode);
    }

    private ShowViewTask(Context context, View view, int mode) {
        this.context = context;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.view.post(() -> this.view.setVisibility(View.VISIBLE));
    }
}
