/*
 * Acts on an ActionClickListener2, picked by index. Index 0 makes that listener's view visible;
 * any other value blocks the running thread for 43 ms.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int index;
    public final ActionClickListener2 owner;

    public VisibilityRunnable2(ActionClickListener2 actionClickListener2, int i) {
        this.index = i;
        this.owner = actionClickListener2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = index;
        ActionClickListener2 actionClickListener2 = owner;
        switch (i) {
            case 0:
                // View changes are allowed only on the UI thread, so callers must run index 0
                // there.
                actionClickListener2.view.setVisibility(View.VISIBLE);
                return;
            default:
                SystemClock.sleep(43L);
                return;
        }
    }
}
