/*
 * A Runnable that, by action code, either sleeps the current thread or makes the
 * MainClickListener's view visible.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;

public final class UiVisibilityTask implements Runnable {

    public final int action;
    public final MainClickListener holder;

    public UiVisibilityTask(final MainClickListener actionClickListener2, final int action) {
        this.action = action;
        this.holder = actionClickListener2;
    }

    @Override
    public final void run() {
        // Actions 0 and 2 sleep for 64 ms and 70 ms; 1, 3 and every other value, negatives
        // included, show the view, so only those paths need the UI thread.
        switch (action) {
            case 0:
                SystemClock.sleep(64L);
                break;
            case 1:
                holder.view.setVisibility(View.VISIBLE);
                break;
            case 2:
                SystemClock.sleep(70L);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
