package app.actions2;

import android.widget.Toast;

/**
 * Variant 0 makes the caller's view visible; any other value shows a toast.
 */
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
                // 0 is View.VISIBLE; views must be changed on the main thread.
                delayedAction.view.setVisibility(0);
                return;
            default:
                Toast.makeText(delayedAction.activity, "tluccjqclmwfuejeyoo", 0).show();
                return;
        }
    }
}
