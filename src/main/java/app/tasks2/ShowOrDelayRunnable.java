/*
 * Kind 0 makes the owner's view visible, which Android requires on the UI thread; every other kind
 * blocks the current thread for 50 ms.
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;

public final class ShowOrDelayRunnable implements Runnable {
	public final int kind;
	public final ActionClickListener15 owner;

	public ShowOrDelayRunnable(final ActionClickListener15 owner, final int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public void run() {
		switch (this.kind) {
		case 0:
			owner.view.setVisibility(View.VISIBLE);
			break;
		default:
			SystemClock.sleep(50);
			break;
		}
	}
}
