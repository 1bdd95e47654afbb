/*
 * Runnable whose mode, set in the constructor, picks one action. Mode 0 sleeps zero milliseconds
 * and mode 1 makes the handler's view visible. Any other mode blocks the running thread for 48 ms.
 */
package app.storage;

import android.os.SystemClock;
import android.view.View;

import app.animation.ClickHandler;

public final class DelayedTask implements Runnable {

    public final int mode;
    public final ClickHandler view;

    public DelayedTask(ClickHandler appHandler, int delay) {
        this.mode = delay;
        this.view = appHandler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                SystemClock.sleep(0);
                return;
            case 1:
                ((View) this.view.view).setVisibility(View.VISIBLE);
                return;
            default:
                SystemClock.sleep(48);
                return;
        }
    }
}
