/*
 * A Runnable whose constructor-fixed mode picks one action: modes 0 and 1 make holder.view
 * visible, and any other mode sleeps 67 ms on whichever thread runs it.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;

	public final class AnimationTask4 implements Runnable {

		public final int mode;

		public final ActivityViews holder;

		public AnimationTask4(
				ActivityViews holder,
				int mode) {

			this.mode = mode;
			this.holder = holder;
		}

		@Override
		public final void run() {

			switch (mode) {

				case 0 : {
					holder.view.setVisibility(View.VISIBLE);
					break;
				}

				case 1 : {
					holder.view.setVisibility(View.VISIBLE);
					break;
				}

				default : {
					// SystemClock.sleep ignores interrupts, so the full 67 ms passes; on the main
					// thread that blocks UI work for that long.
					SystemClock.sleep(67);
					break;
				}
			}
		}
	}
