/*
 * Either makes the owning listener's view visible or sleeps briefly. ActionClickListener4 posts
 * mode 0 to the main Looper and runs mode 1 on a pool thread.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;

public final class ViewShowTask implements Runnable {

    public final int mode;
    public final ActionClickListener4 owner;

    public ViewShowTask(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

	@Override
	public final void run() {
		switch (mode) {
            case 0: {
                // A visibility change must run on the UI thread, which is why this mode is posted
                // to the main Looper.
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                SystemClock.sleep(66L);
                break;
            }
        }
	}
}
