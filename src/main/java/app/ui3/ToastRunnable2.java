/*
 * Runs one UI action picked by mode: 0 shows a short toast over the owner's activity; any other
 * value makes the owner's view visible.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {

    public final ActionClickListener7 owner;
    public final int mode;

    public ToastRunnable2(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Both branches touch the UI, so run() must be called on the main thread.
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "taghajbtifyccxsx", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
