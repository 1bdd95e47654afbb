/*
 * Runnable whose mode, fixed at construction, picks one action: 0 sleeps 5 ms, 1 makes the owner's
 * view visible, and any other value sleeps 35 ms.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;

public final class DelayedRunnable implements Runnable {
    public final ActionClickListener3 owner;
	public final int mode;
	public DelayedRunnable(ActionClickListener3 owner, int val) {
		this.mode = val;
		this.owner = owner;
	}

	@Override
	public void run() {
		switch (mode) {
			case 0:
				SystemClock.sleep(5);
				break;
			case 1:
				{
                    // Changing visibility touches a View, so this mode must run on the UI thread.
                    final View view = owner.view;
                    view.setVisibility(View.VISIBLE);
                }
				break;
			default:
				SystemClock.sleep(35);
				break;
		}
	}

}
