package app.ui6;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that either shows a toast or makes the owner's view visible.
 *
 * mode == 0 -> show a toast
 * otherwise -> make the view visible
 */
public final class ToastOrRevealTask implements Runnable {
    public final ActionClickListener5 owner;
    public final int mode;

    public ToastOrRevealTask(ActionClickListener5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    /**
     * Any mode other than 0 reveals the view, including negative values. So only an exact 0 ever
     * shows the toast.
     */
    @Override
    public void run() {
        switch (mode) {
            case 0:
                // Uses the owner's activity as the toast context. The view is not touched in this
                // branch.
                Toast.makeText(owner.activity, "bhgkhjwkrgzfyvm", Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
