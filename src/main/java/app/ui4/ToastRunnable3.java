/*
 * Runnable that shows one of two fixed short toasts through the owner's activity, the first for
 * mode 0 and the second for any other mode. It must run on a thread with a Looper, such as the UI
 * thread.
 */
package app.ui4;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
	
	public final int mode;
	public final ActionClickListener11 owner;

		public ToastRunnable3(
			ActionClickListener11 owner,
			int mode
		) {
			this.owner = owner;
			this.mode = mode;
		}
		@Override
		public final void run()
		{
			switch (mode) {
				case 0:
				Toast.makeText(owner.activity,
				"rntbspsrigqyknvcopjqs",
				Toast.LENGTH_SHORT).show();
				break;
				
				default:
				Toast.makeText(owner.activity,
				"ucybruuctrzhfvxsfnzlkybb",
				Toast.LENGTH_SHORT).show();
				break;
			}
			
		}
	}
