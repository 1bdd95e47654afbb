/*
 * Performs one action picked by the action code: 0 sleeps 75 ms, 1 shows a short toast on the
 * holder's activity, and any other value makes the holder's target view visible.
 */
package app.actions5;

import android.widget.Toast;

public final class ViewRevealRunnable implements Runnable {
    public final int action;

    public final ActionClickListener10 holder;

    public ViewRevealRunnable(ActionClickListener10 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        int action = this.action;
        ActionClickListener10 holder = this.holder;

        switch (action) {
            case 0:
                android.os.SystemClock.sleep(75L);
                break;
            case 1:
                android.widget.Toast.makeText(holder.activity,
                        "hagcmzscnjlpxjuooyucd",
                        Toast.LENGTH_SHORT).show();
                break;
            default:
                // setVisibility changes the view hierarchy, so this branch needs to run on the
                // thread that owns the view, normally the UI thread.
                android.view.View view = holder.targetView;
                view.setVisibility(android.view.View.VISIBLE);
                break;
        }
    }
}
