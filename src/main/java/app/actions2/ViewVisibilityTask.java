/*
 * Runnable that, for variant 0, makes the caller's view visible and, for any other value, shows a
 * short toast on the caller's activity. It never blocks, and both branches touch the UI, so it
 * belongs on the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ViewVisibilityTask implements Runnable {
    public final int variant;

    public final MultiStepClickListener caller;

    public ViewVisibilityTask(MultiStepClickListener delayedAction, int i) {
        variant = i;
        caller = delayedAction;
    }

    @Override
    public final void run() {
        int i = variant;
        MultiStepClickListener delayedAction = caller;
        switch (i) {
            case 0:
                // Views must be changed on the main thread.
                delayedAction.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Any variant other than 0, for example 1 or 5, ends up here.
                Toast.makeText(delayedAction.activity, "tluccjqclmwfuejeyoo", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
