/*
 * Blocks the thread it runs on for 76 ms when built with 0, or 56 ms for any other count.
 * SystemClock.sleep ignores interrupts, so the full time always elapses.
 */
package app.actions6;

import android.os.SystemClock;

public final class SleepTask3 implements Runnable {
  public final int mCallCount;

  public SleepTask3(int count) {
    this.mCallCount = count;
  }

  @Override
  public final void run() {
    switch (this.mCallCount) {
      case 0: {
        SystemClock.sleep(76L);
        return;
      }
      default: {
        SystemClock.sleep(56L);
        return;
      }
    }
  }
}
