/*
 * Runs one UI step for its owning listener: index 0 shows a short toast through the owner's
 * activity, and any other index makes the owner's view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable { public final int index;
    public final ActionClickListener5 owner;
    public ViewUpdateTask (ActionClickListener5 owner, int index) { this.index = index;
        this.owner = owner; }

    /**
     * Both steps touch the UI, so run must be called on the main thread.
     */
    @Override public final void run() { switch (index) { case 0:
        Toast.makeText(owner.activity, "drclfthomvzoxrt", Toast.LENGTH_SHORT).show();
        break; default:
        owner.view.setVisibility(View.VISIBLE); } }
}
