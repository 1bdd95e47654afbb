package app.storage2;

import android.view.View;
import android.widget.Toast;

/**
 * Action 0 shows a short toast. Any other value makes the owner's target visible. Both must run on the UI thread.
 */
public final class ToastVisibilityRunnable implements Runnable {
    public final ActionClickListener10 owner;
    public final int action;

    public ToastVisibilityRunnable(ActionClickListener10 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.owner.activity, "ztegnjmdntucozvvztg", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.owner.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
