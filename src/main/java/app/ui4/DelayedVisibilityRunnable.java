/*
 * A Runnable whose constructor-fixed mode picks one action: mode 0 sleeps 52 ms on the running
 * thread, while mode 1 and every other value make holder.targetView visible.
 */
package app.ui4;

import android.os.SystemClock;
import android.view.View;

	public final class DelayedVisibilityRunnable implements Runnable {

		public final int mode;

		public final ToolbarActionListener holder;

		public DelayedVisibilityRunnable(
				ToolbarActionListener holder,
				int mode) {

			this.mode = mode;
			this.holder = holder;
		}

		@Override
		public final void run() {

			switch (mode) {

				case 0 : {
					// SystemClock.sleep ignores interrupts, so the full 52 ms always passes before
					// run returns.
					SystemClock.sleep(52);
					break;
				}

				case 1 : {
					holder.targetView.setVisibility(View.VISIBLE);
					break;
				}

				default : {
					holder.targetView.setVisibility(View.VISIBLE);
					break;
				}
			}
		}

	}
