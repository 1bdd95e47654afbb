/*
 * Blocks the running thread for 87 ms when built with mode 0, and for 51 ms with any other mode.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepRunnable4 implements Runnable {
	public final int mode;

	public SleepRunnable4(int i) {
		this.mode = i;
	}

	@Override // java.lang.Runnable
	public final void run() {
		switch (this.mode) {
			case 0:
				SystemClock.sleep(87L);
				return;
			default:
				SystemClock.sleep(51L);
				return;
		}
	}
}
