/*
 * Runnable keyed by an action code: 0 shows a short toast on the owner's activity, and any other
 * code only blocks the running thread.
 */
package app.actions;

import android.os.SystemClock;
import android.widget.Toast;

public final class ToastTask implements Runnable {
	
	public final int action;
	public final ActionClickListener12 owner;

	public ToastTask(ActionClickListener12 owner, int action) {
		this.action = action;
		this.owner = owner;
	}

	@Override
	public void run() {
		switch (this.action) {
		case 0:
			Toast.makeText(owner.activity, "bamlomtondfhgiravo", Toast.LENGTH_SHORT).show();
			break;

		case 1:
			// Blocks for 67 ms, ignoring interrupts.
			SystemClock.sleep(67);
			break;

		default:
			SystemClock.sleep(54);
			break;
		}

	}

}
