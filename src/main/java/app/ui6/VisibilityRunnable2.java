/*
 * Runs one action chosen by id: 0 sleeps the calling thread for 48 ms, and any other id makes the
 * listener's view visible.
 */
package app.ui6;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable2 implements Runnable {

    public final int id;
    public final ActionClickListener11 listener;

    public VisibilityRunnable2(ActionClickListener11 ctx, int id) {
        this.id = id;
        this.listener = ctx;
    }

    @Override
    public final void run() {
        switch(id) {
            case 0:
                SystemClock.sleep(48L);
                break;
            case 1:
                // Changing visibility touches the view, so this task has to run on the main
                // thread.
                listener.view.setVisibility(View.VISIBLE);
                break;
            default:
                // Every id other than 0 and 1 does the same thing as 1.
                listener.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
