package app.ui;

import android.os.SystemClock;
import android.view.View;

/**
 * Its callers are in this package (ClickActionListener). The mode posted to the UI thread
 * (2) shows the listener's view, which every ClickActionListener holds; the modes run on an
 * executor only pause that pool thread.
 */
public final class SleepOrShowTask implements Runnable {
    public final ClickActionListener owner;
    public final int mode;

    public SleepOrShowTask(ClickActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 2:
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                SystemClock.sleep(10L);
                break;
        }
    }
}
