package app.actions8;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener11 host;

    public ViewShowRunnable(ActionClickListener11 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * Modes 0 and 1 only sleep. Any other mode shows the host's view, so it
     * must run on the UI thread.
     */
    public final void run() {
        switch(this.mode) {
        case 0:
            SystemClock.sleep(91L);
            break;
        case 1:
            SystemClock.sleep(85L);
            break;
        default:
            this.host.view.setVisibility(View.VISIBLE);
        }

    }
}
