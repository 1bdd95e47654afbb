/*
 * For kind 0 shows the owner's view, a change that belongs on the UI thread; any other kind sleeps
 * the calling thread 80 ms.
 */
package app.tasks2;

import android.os.SystemClock;
import android.view.View;

public final class ShowOrDelayRunnableB implements Runnable {
	public final int kind;
	public final ActivityViews owner;

	public ShowOrDelayRunnableB(final ActivityViews owner, final int kind) {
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
			SystemClock.sleep(80);
			break;
		}
	}
}
