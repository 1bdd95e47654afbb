/*
 * Carries out the deferred steps of AnimatedClickListener's mode-0 click, chosen by mode: 0 shows
 * the listener's view, 1 sleeps for 74 ms, and any other value shows a short toast.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int mode;
    public final AnimatedClickListener target;
    public ViewUpdateRunnable2(AnimatedClickListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }


    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // The listener posts this mode to the main looper, since view changes belong on
                // the UI thread.
                this.target.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                // The listener runs this mode on an executor thread, so the pause does not block
                // the UI.
                SystemClock.sleep(74);
                break;
            }
            default: {
                Toast.makeText(this.target.activity, "jojejeqouwblvszew", Toast.LENGTH_SHORT).show();
                break;
            }
        }

    }








}
