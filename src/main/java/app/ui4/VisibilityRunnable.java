package app.ui4;

import android.view.View;

/**
 * Mode 0 shows the listener's target view and must run on the UI thread; any other mode only
 * pauses the caller.
 */
public final class VisibilityRunnable implements Runnable {
	public final int mode;
	
	public final ActionClickListener8 item1;

		public VisibilityRunnable(ActionClickListener8 item1, int mode) {
			this.mode = mode;
			this.item1 = item1;
		}
		@Override
		public final void run() {
			switch (mode) {
				case 0:
				item1.targetView.setVisibility(View.VISIBLE);
				break;
				
				default:
				// Blocks the calling thread for 46 ms; run on the main thread, it stalls the UI
				// for that time.
				android.os.SystemClock.sleep(46);
				break;
			}			
		}
	}
