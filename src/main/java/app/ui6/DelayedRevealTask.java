package app.ui6;

import android.os.SystemClock;
import android.view.View;

/**
 * Runnable that either makes the owner's view visible or sleeps briefly.
 *
 * mode == 0 -> make the view visible
 * otherwise -> sleep for 19 ms
 */
public final class DelayedRevealTask implements Runnable {
    public final ActionClickListener11 owner;
    public final int mode;

    public DelayedRevealTask(ActionClickListener11 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                // SystemClock.sleep does not throw on interrupt. The calling thread is held for
                // the full 19 ms.
                SystemClock.sleep(19);
                return;
        }
    }
}
