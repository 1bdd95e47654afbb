/*
 * Runnable whose mode 0 shows the owning ClickActionListener's view, while every other mode blocks
 * the running thread for 94 ms.
 */
package app.tasks;

import android.view.View;

public final class ShowViewRunnable2 implements Runnable {
    public final ClickActionListener owner;
    public final int mode;

    public ShowViewRunnable2(ClickActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Changes a view, so mode 0 has to run on the thread that owns that view.
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                android.os.SystemClock.sleep(94);
                break;
            }
        }
    }
}
