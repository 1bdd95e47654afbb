package app.ui6;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that either makes the owner's view visible or shows a toast.
 *
 * mode == 0 -> make the view visible
 * otherwise -> show a toast
 */
public final class RevealOrToastTask implements Runnable {
    public final AnimatedClickListener owner;
    public final int mode;

    public RevealOrToastTask(AnimatedClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        // This is the inverse of ToastOrRevealTask: mode 0 reveals the view. Every other value,
        // including negatives, shows the toast built from the owner's activity.
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(owner.activity, "lvfhlqkdmnxgwjkkcrwmgv", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
