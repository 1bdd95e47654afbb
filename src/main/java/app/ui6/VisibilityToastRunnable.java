/*
 * Kind 0 makes the owner's view visible; any other kind shows a short toast using the owner's
 * activity as context. Both branches change the UI, so the runnable has to run on the main thread.
 */
package app.ui6;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final AnimatedClickListener owner;
    public final int kind;

    public VisibilityToastRunnable(AnimatedClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.owner.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this.owner.activity, "ajrqkqvskslsnfdgys", Toast.LENGTH_SHORT).show();
        }
    }
}
