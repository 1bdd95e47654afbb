/*
 * Performs one of two UI actions for the owning listener, picked by the index: 0 makes its view
 * visible and any other value shows a short toast over its activity.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final MultiStepClickListener outer;
    public final int index;

    public ToastRunnable(MultiStepClickListener outer, int index) {
        this.index = index;
        this.outer = outer;
    }

    @Override
    public final void run() {
        // Both actions touch UI objects, so this must run on the main thread.
        switch (index) {
            case 0:
                outer.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(outer.activity, "xmaglcdjtxibtgfj", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
