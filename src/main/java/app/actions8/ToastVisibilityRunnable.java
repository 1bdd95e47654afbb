/*
 * Acts for its owner by mode: 0 shows a short toast with the owner's activity, while 1 and every
 * other value make the owner's view visible. Both kinds of work touch the UI, so it must run on
 * the main thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable {
    public final ActionClickListener5 owner;
    public final int mode;

    public ToastVisibilityRunnable(ActionClickListener5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: Toast.makeText(owner.activity, "xwasdqwimiptmggg", Toast.LENGTH_SHORT).show(); break;
            case 1: owner.view.setVisibility(View.VISIBLE); break;
            default: owner.view.setVisibility(View.VISIBLE); break;
        }
    }
}
