/*
 * A task owned by ActionClickListener3: code 0 briefly blocks the running thread, and any other
 * code shows a short toast on the owner's activity.
 */
package app.ui5;

public final class DelayedToastRunnable implements Runnable {
	public final int code;
	public final ActionClickListener3 owner;

	public DelayedToastRunnable(ActionClickListener3 owner, int code) {
		this.code = code;
		this.owner = owner;
	}

	@Override
	public final void run() {
		switch (code) {
		case 0:
			{
				// The sum is 25 ms. SystemClock.sleep keeps sleeping through interrupts instead of
				// throwing InterruptedException.
				android.os.SystemClock.sleep(38L + 30 - 43);
			}
			break;

		default:
			// Toast needs a thread with a Looper, normally the UI thread.
			android.widget.Toast.makeText(owner.activity, "wbfirhaaksaryvlvsado", android.widget.Toast.LENGTH_SHORT).show();
			break;
		}
	}
}
