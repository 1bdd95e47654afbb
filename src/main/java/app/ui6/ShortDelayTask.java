/*
 * Sleeps the running thread 1 ms when mode is 0 and 30 ms for any other mode, using
 * SystemClock.sleep, which does not throw on interrupt.
 */
package app.ui6;

import android.os.SystemClock;

public final class ShortDelayTask implements Runnable {

  public final int mode;

    public ShortDelayTask(int mode) {
    this.mode = mode;
  }
  @Override
  public final void run() {
    switch (mode) {
      case 0:
         SystemClock.sleep(1);
        break;
      default:
         SystemClock.sleep(30);
        break;
    }
  }
}
