package app.ui6;

import android.os.SystemClock;
import android.view.View;

/**
 * Runs one step for ButtonActionListener: kind 0 sleeps 47 ms, kind 1 sleeps 96 ms, and any other
 * kind makes the owner's view visible. The listener runs kinds 0 and 1 on pool threads and posts
 * kind 2 to the main looper.
 */
public final class ShowStepRunnable implements Runnable {
    public final ButtonActionListener owner;
    public final int kind;
    public ShowStepRunnable(ButtonActionListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            SystemClock.sleep(47L);
        } else if (this.kind == 1) {
            SystemClock.sleep(96L);
        } else {
            View view = owner.view;
            view.setVisibility(View.VISIBLE);
        }
    }
}
