/*
 * Blocks the calling thread for 69 ms when the index is 0 and 97 ms otherwise, using
 * SystemClock.sleep, which does not end early on interrupt.
 */
package app.tasks;

import android.os.SystemClock;

public final class SleepTask3 implements Runnable {

  public final int sleepIndex;

  public SleepTask3(int sleepIndex) {
    this.sleepIndex = sleepIndex;
  }

  @Override
  public final void run() {
    switch (sleepIndex) {
      case 0:
        SystemClock.sleep(69L);
        break;
      default:
        SystemClock.sleep(97L);
        break;
    }
  }
}
