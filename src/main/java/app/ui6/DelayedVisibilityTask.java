/*
 * Runs a delayed action for ActionClickListener3: variant 0 makes that listener's view visible,
 * and any other value sleeps for 58 ms on whichever thread runs it.
 */
package app.ui6;

import android.os.SystemClock;
import android.view.View;

public final class DelayedVisibilityTask implements Runnable {
    public final ActionClickListener3 view;
    public final int variant;
    @Override
    public final void run() {
        switch (variant) {
            case 0: {
                view.view.setVisibility(View.VISIBLE);
            } break;
            default: {
                SystemClock.sleep(58L);
            }
        }
    }
    public DelayedVisibilityTask(ActionClickListener3 d8Main, int manageRegistryKuid) {
        variant = manageRegistryKuid;
        view = d8Main;
    }
}
