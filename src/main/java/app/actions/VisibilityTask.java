/*
 * Runnable keyed by an action code: 0 blocks the running thread for 39 ms, and any other code
 * makes the owner's view visible.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask implements Runnable {
	
	public final int action;
	public final ActionClickListener11 owner;

	public VisibilityTask(ActionClickListener11 owner, int action) {
		this.action = action;
		this.owner = owner;
	}

	@Override
	public void run() {
		switch (this.action) {
		case 0:
			SystemClock.sleep(39);
			break;

		case 1:
			// Must run on the thread that owns the view.
			owner.view.setVisibility(View.VISIBLE);
			break;

		default:
			owner.view.setVisibility(View.VISIBLE);
			break;
		}
	}

}
