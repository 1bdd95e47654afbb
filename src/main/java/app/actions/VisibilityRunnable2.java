/*
 * In mode 0 this makes the target view of the given ActionClickListener9 visible, so it must run
 * on that view's UI thread. Any other mode only blocks the running thread for 93 ms.
 */
package app.actions;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
	public final int mode;
	/**
	 * Only its target field is read, and only in mode 0.
	 */
	public final ActionClickListener9 holder;

	public VisibilityRunnable2(ActionClickListener9 backgroundJob, int i) {
		this.mode = i;
		this.holder = backgroundJob;
	}

	@Override // java.lang.Runnable
	public final void run() {
		switch (this.mode) {
			case 0:
				this.holder.target.setVisibility(View.VISIBLE);
				return;
			default:
				SystemClock.sleep(93L);
				return;
		}
	}
}
