/*
 * Blocks the calling thread for a fixed time: 39 ms when kind is 0, 61 ms for any other kind.
 */
package app.tasks2;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
	public final int kind;

	public DelayRunnable2(final int kind) {
		this.kind = kind;
	}

	@Override
	public void run() {
		switch (this.kind) {
		case 0:
			SystemClock.sleep(39);
			break;
		default:
			SystemClock.sleep(61);
			break;
		}
	}
}
