/*
 * Runnable whose mode picks its work: mode 0 blocks the calling thread for 39 ms, any other mode
 * makes the holder's view visible.
 */
package app.actions9;

import android.os.SystemClock;
import android.view.View;

public final class DeferredViewTask implements Runnable {

    public final ActionClickListener3 holder;
    public final int mode;

    public DeferredViewTask(ActionClickListener3 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // SystemClock.sleep ignores interrupts rather than throwing.
                SystemClock.sleep(39L);
                return;
            default:
                // It must run on the UI thread.
                holder.view.setVisibility(View.VISIBLE);
        }
    }
}
