package app.storage2;

import android.view.View;
import android.widget.Toast;

/**
 * Action 0 shows a short toast. Any other value makes the owner's targetView visible. Both must run on the UI thread.
 */
public final class ToastShowRunnable implements Runnable {
    public final ActionClickListener12 owner;
    public final int action;

    public ToastShowRunnable(ActionClickListener12 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.owner.activity, "xvmicovwolnxcxdkoedmh", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
