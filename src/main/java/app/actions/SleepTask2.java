/*
 * Blocks the calling thread for a short fixed time chosen by mode, which makes it suitable only
 * for a background thread.
 */
package app.actions;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {

    public final int mode;

    public SleepTask2(int mode) {
        this.mode = mode;
    }

	@Override
	public final void run() {
		switch (mode) {
            case 0: {
                // Sleeps 49 - 1 = 48 ms; SystemClock.sleep ignores interrupts instead of throwing.
                SystemClock.sleep(49L - 1L);
                break;
            }
            default: {
                SystemClock.sleep(25L);
                break;
            }
        }
	}
}
