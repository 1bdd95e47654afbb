/*
 * For kind 0, blocks the running thread for 26 ms; for any other kind, makes the
 * ActionClickListener10's view visible, which must happen on the main thread.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask implements Runnable {
    public final int kind;
    public final ActionClickListener10 holder;

    public VisibilityTask(ActionClickListener10 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SystemClock.sleep(26L);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
