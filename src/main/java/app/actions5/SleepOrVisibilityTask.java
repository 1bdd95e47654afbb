/*
 * Mode 0 sleeps the running thread for 78 ms, and any other mode makes the view held by a
 * ClickHandler VISIBLE, which needs the UI thread.
 */
package app.actions5;

import android.os.SystemClock;
import android.view.View;

import app.animation.ClickHandler;

public final class SleepOrVisibilityTask implements Runnable {
    public final int mode;
    public final ClickHandler target;

    public SleepOrVisibilityTask(ClickHandler target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                SystemClock.sleep(78L);
                break;
            default:
                ((View) target.view).setVisibility(View.VISIBLE);
        }
    }
}
