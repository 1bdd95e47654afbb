/*
 * Runnable whose mode picks its action: 0 blocks the running thread for about 30 ms using
 * SystemClock.sleep, and any other value shows a short toast through the owner's activity.
 */
package app.ui4;

public final class DelayedToastRunnable implements Runnable {
	public final int mode;
	public final DatabaseActionClickListener owner;

		public DelayedToastRunnable(DatabaseActionClickListener owner, int mode) {
			this.mode = mode;
			this.owner = owner;
		}
		@Override
		public final void run() {
			switch (mode) {
				case 0:
				android.os.SystemClock.sleep(30);
				break;
				
				default:
				android.widget.Toast.makeText(owner.activity, "hscfyqrdwfdszgfscphhgfsin", android.widget.Toast.LENGTH_SHORT).show();
				break;
			}
			
		}
	}
