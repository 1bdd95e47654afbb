/*
 * Runnable that makes the owner's targetView visible for mode 0, which needs the UI thread. For
 * any other mode it blocks the running thread for about 46 ms.
 */
package app.ui4;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
	public final int mode;
	
	public final ActionClickListener8 owner;

		public VisibilityRunnable(ActionClickListener8 owner, int mode) {
			this.mode = mode;
			this.owner = owner;
		}
		@Override
		public final void run() {
			switch (mode) {
				case 0:
				owner.targetView.setVisibility(View.VISIBLE);
				break;
				
				default:
				android.os.SystemClock.sleep(46);
				break;
			}			
		}
	}
