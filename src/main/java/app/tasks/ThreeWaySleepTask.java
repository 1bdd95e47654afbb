/*
 * Blocks the calling thread for 14 ms at index 0, 63 ms at index 1 and 85 ms for any other index,
 * using SystemClock.sleep, which does not end early on interrupt.
 */
package app.tasks;

import android.os.SystemClock;

public final class ThreeWaySleepTask implements Runnable {

  public final int sleepIndex;

  public ThreeWaySleepTask(int sleepIndex) {
    this.sleepIndex = sleepIndex;
  }

  @Override
  public final void run() {
    switch (sleepIndex) {
      case 0:
        SystemClock.sleep(14L);
        break;
      case 1:
        SystemClock.sleep(63L);
        break;
      default:
        SystemClock.sleep(85L);
        break;
    }
  }
}
