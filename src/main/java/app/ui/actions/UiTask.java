/*
 * Task for ActionClickListener2. Mode 0 shows a short toast with owner.activity. Any other mode
 * makes owner.target visible, which must happen on the UI thread; ActionClickListener2 posts mode
 * 1 through a main-looper Handler for that reason.
 */
package app.ui.actions;

import android.view.View;
import android.widget.Toast;

public final class UiTask implements Runnable {
    public final ActionClickListener2 owner;
    public final int mode;
    public UiTask(ActionClickListener2 owner, int mode) { this.mode = mode; this.owner = owner; }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "bqafavedqnxgegzf", Toast.LENGTH_SHORT).show();
                break;
            
            default:
                owner.target.setVisibility(View.VISIBLE);
                break;
        }
    }
}
