/*
 * Runs one of two actions picked by kind: 0 shows the holder's view, and any other value blocks
 * the running thread for 73 ms.
 */
package app.actions8;

import android.os.SystemClock;
import android.view.View;

public final class DeferredVisibilityTask implements Runnable {
    public final MenuClickListener2 holder;
    public final int kind;

    public DeferredVisibilityTask(MenuClickListener2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // This changes a View, so kind 0 must run on the main thread.
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(73L);
                break;
        }
    }
}
