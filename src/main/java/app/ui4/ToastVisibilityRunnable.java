/*
 * A Runnable whose constructor-fixed mode picks one action: mode 1 shows a short toast with a
 * fixed message on holder.activity, while mode 0 and every other value make holder.view visible.
 */
package app.ui4;

import android.view.View;
import android.widget.Toast;

	public final class ToastVisibilityRunnable implements Runnable {

		public final int mode;

		public final ActionClickListener15 holder;

		public ToastVisibilityRunnable(
				ActionClickListener15 holder,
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
					String message = "wedh" + "iluqd" + "jlzytyp";
					// show queues the toast and returns at once, so run does not wait for it to
					// appear.
					Toast.makeText(holder.activity, message, Toast.LENGTH_SHORT).show();
					break;
				}

				default : {
					holder.view.setVisibility(View.VISIBLE);
					break;
				}
			}
		}

	}
